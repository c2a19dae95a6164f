package com.cynetor.steel.registry;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * The steel pickaxe's material, between iron and diamond.
 */
public class SteelPickaxeMaterial implements class_1832 {

   // Durability
   public int method_8025() {
      return 900;
   }

   // Mining speed
   public float method_8027() {
      return 7.0f;
   }

   // Attack damage
   public float method_8028() {
      return 2.5f;
   }

   // Mining level
   public int method_8024() {
      // Level 2 is the iron level; blocks that need diamond level (3) stay out of reach.
      return 2;
   }

   // Enchantability
   public int method_8026() {
      return 12;
   }

   // Repair ingredient
   public class_1856 method_8023() {
      // Built on each call from ModItems.STEEL_INGOT as it is at that moment, so the ingot must
      // already exist.
      return class_1856.method_8091(ModItems.STEEL_INGOT);
   }
}

package com.cynetor.steel.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

/**
 * A pickaxe whose stats come from the material passed in.
 */
public class PickaxeBase extends class_1810 {
   public PickaxeBase(class_1832 material) {
      // Passes 0 and -2.8f to the parent pickaxe class and adds the item to the Tools tab.
      super(material, 0, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930));
   }
}

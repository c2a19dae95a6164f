/*
 * Creates the mod's three items once as static fields and registers each under the steel namespace
 * when registerItems runs. The block item wraps ModBlocks.STEEL_BLOCK, so loading this class also
 * loads ModBlocks. The pickaxe gets its stats from SteelPickaxeMaterial through PickaxeBase.
 */
package com.cynetor.steel.registry;

import com.cynetor.steel.Steel;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

   // Steel Ingot
   public static final class_1792 STEEL_INGOT = new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929));

   // Steel Pickaxe
   public static final class_1792 STEEL_PICKAXE = new PickaxeBase(new SteelPickaxeMaterial());

   // Steel Block
   public static final class_1747 STEEL_BLOCK = new class_1747(ModBlocks.STEEL_BLOCK,
         new class_1792.class_1793().method_7892(class_1761.field_7931));

   public static void registerItems() {

      class_2378.method_10230(class_2378.field_11142, new class_2960(Steel.MOD_ID, "steel_ingot"), STEEL_INGOT);

      // Uses the same path, steel_block, as the block, but registers into a different registry
      // field than ModBlocks uses.
      class_2378.method_10230(class_2378.field_11142, new class_2960(Steel.MOD_ID, "steel_block"), STEEL_BLOCK);

      class_2378.method_10230(class_2378.field_11142, new class_2960(Steel.MOD_ID, "steel_pickaxe"),
            STEEL_PICKAXE);

   }

}

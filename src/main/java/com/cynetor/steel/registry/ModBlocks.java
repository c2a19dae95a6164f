/*
 * Builds the steel block once as a static field and registers it under the mod's namespace;
 * ModItems wraps this same instance in its block item.
 */
package com.cynetor.steel.registry;

import com.cynetor.steel.Steel;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * The block is mined by pickaxes at tool level 2, needs the correct tool, and has strength 5.0
 * with resistance 30.0.
 */
public class ModBlocks {

   // Steel Block
   public static final class_2248 STEEL_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953)
         .breakByTool(FabricToolTags.PICKAXES, 2).requiresTool().strength(5.0f, 30.0f)
         .sounds(class_2498.field_11533));

   public static void registerBlocks() {
      class_2378.method_10230(class_2378.field_11146, new class_2960(Steel.MOD_ID, "steel_block"), STEEL_BLOCK);
   }

}

// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {
   /**
    * Arguments are ignored here; Fabric API's settings record them.
    */
   public static FabricBlockSettings of(class_3614 material) { return new FabricBlockSettings(); }
   public FabricBlockSettings breakByTool(String tag, int miningLevel) { return this; }
   public FabricBlockSettings requiresTool() { return this; }
   public FabricBlockSettings strength(float hardness, float resistance) { return this; }
   public FabricBlockSettings sounds(class_2498 sounds) { return this; }
}

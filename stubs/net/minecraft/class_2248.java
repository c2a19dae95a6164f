// Stand-in for Minecraft's Block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
   /**
    * Settings are ignored in this stub; Minecraft's Block keeps them.
    */
   public class_2248(FabricBlockSettings settings) {}
}

// Stand-in for Minecraft's ItemGroup, the creative tabs.
package net.minecraft;

public enum class_1761 {
   field_7929, field_7930, field_7931
}

// Stand-in for Fabric Loader's start.
package net.fabricmc.loader;

import com.cynetor.steel.Steel;
import net.minecraft.class_2378;

public class Host {
   public static void main(String[] args) {
      // Fabric Loader would find this entrypoint through mod metadata.
      new Steel().onInitialize();
      class_2378.field_11146.forEach((id, block) -> System.out.println("block " + id));
      class_2378.field_11142.forEach((id, item) -> System.out.println("item " + id + ", " + item.group));
   }
}

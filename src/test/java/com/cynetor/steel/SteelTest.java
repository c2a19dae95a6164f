/*
 * Checks that mod initialization registers the steel ingot, block and pickaxe under the steel
 * namespace, with the expected groups, pickaxe attack speed and ingot repair ingredient.
 */
package com.cynetor.steel;

import static org.junit.Assert.*;

import com.cynetor.steel.registry.*;
import net.minecraft.*;
import org.junit.Test;

/** The mod's jobs, once started. */
public class SteelTest {

   static {
      // Runs once before any test, so the registries are already filled when each test looks
      // entries up.
      new Steel().onInitialize();
   }

   /**
    * Gives null for an unregistered path, because the registry is a plain map lookup.
    */
   static class_1792 item(String path) {
      return class_2378.field_11142.get(new class_2960("steel", path));
   }

   @Test
   public void steelIngot() {
      assertSame(ModItems.STEEL_INGOT, item("steel_ingot"));
      assertEquals(class_1761.field_7929, item("steel_ingot").group);
   }

   @Test
   public void steelBlock() {
      assertSame(ModBlocks.STEEL_BLOCK, class_2378.field_11146.get(new class_2960("steel", "steel_block")));
      assertSame(ModBlocks.STEEL_BLOCK, ((class_1747) item("steel_block")).block);
      assertEquals(class_1761.field_7931, item("steel_block").group);
   }

   @Test
   public void steelPickaxe() {
      PickaxeBase pickaxe = (PickaxeBase) item("steel_pickaxe");
      assertEquals(class_1761.field_7930, pickaxe.group);
      assertEquals(-2.8f, pickaxe.attackSpeed, 0);
      assertSame(item("steel_ingot"), pickaxe.material.method_8023().items()[0]);
   }
}

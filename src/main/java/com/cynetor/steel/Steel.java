/*
 * Mod entry point: on initialization it registers the mod's items first, then its blocks, all
 * under the "steel" namespace.
 */
package com.cynetor.steel;

import com.cynetor.steel.registry.ModBlocks;
import com.cynetor.steel.registry.ModItems;

import net.fabricmc.api.ModInitializer;

public class Steel implements ModInitializer {
	
   // Mod ID, used for identifier
   public static final String MOD_ID = "steel";
   
	@Override
	public void onInitialize() {
		
      ModItems.registerItems();
		ModBlocks.registerBlocks();
		
	}
	
}

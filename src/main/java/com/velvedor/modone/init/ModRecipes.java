/*
 * Registers one smelting recipe that turns the potassium stone block into one POTASIUM item and
 * awards 1.5 experience.
 */
package com.velvedor.modone.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init(){
		
		GameRegistry.addSmelting(ModBlocks.POTASSIUM_STONE_BLOCK, new ItemStack(ModItems.POTASIUM, 1), 1.5f );
		
	}
	
}

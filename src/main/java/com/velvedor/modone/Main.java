/*
 * Registers the mod's blocks and items with Forge from the static lists that the BlockBase and
 * ItemBase constructors fill, then sets up recipes at initialization. The register handlers must
 * stay static, since the event bus subscriber registers only static methods.
 */
package com.velvedor.modone;

import com.velvedor.modone.init.ModBlocks;
import com.velvedor.modone.init.ModItems;
import com.velvedor.modone.init.ModRecipes;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Main.MODID)
@Mod.EventBusSubscriber
public class Main {

	public static final String MODID = "modone";

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after both register events, so recipes can use blocks and items that are already
		// registered.
		ModRecipes.init();
	}

}

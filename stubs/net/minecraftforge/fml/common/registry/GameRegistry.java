// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final HashMap<Block, String> SMELTING = new HashMap<>();

	/**
	 * Stores the result as text keyed by block, whereas Forge hands it to the furnace recipes.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output + ", " + xp + " xp"); }
}

/*
 * Base block that, when constructed, names itself under the mod id and queues itself in the list
 * that Main registers.
 */
package com.velvedor.modone.blocks;

import com.velvedor.modone.Main;
import com.velvedor.modone.init.ModBlocks;
import com.velvedor.modone.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(Main.MODID, name);
		ModBlocks.BLOCKS.add(this);
		// Uses the block's name, so each block also gets an item form in ITEMS.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(Main.MODID, name));
	}

}

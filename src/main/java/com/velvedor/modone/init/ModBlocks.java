/*
 * Holds the mod's block instances as static constants, created when the class first loads; the two
 * sulfur ore constants share SulfurBlock and differ only by name.
 */
package com.velvedor.modone.init;

import com.velvedor.modone.blocks.LampBlock;
import com.velvedor.modone.blocks.PotassiumBlock;
import com.velvedor.modone.blocks.SulfurBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * This list is declared before the block constants because static fields initialize top to
	 * bottom, so it already exists when any block constructor below runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block POTASSIUM_STONE_BLOCK = new PotassiumBlock(
			"potassium_stone_block", Material.field_151576_e);
	
	public static final Block SULFUR_ORE_BLOCK = new SulfurBlock(
			"sulfur_ore_block", Material.field_151576_e);
	
	public static final Block SULFUR_ORE_NETHER_BLOCK = new SulfurBlock(
			"sulfur_ore_nether_block", Material.field_151576_e);

	public static final Block LAMP_BLOCK = new LampBlock(
			"lamp_block", Material.field_151592_s);

}

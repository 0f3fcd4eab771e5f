/*
 * Defines a block type with fixed inherited settings, including a pickaxe harvest level of 1;
 * ModRecipes smelts it into one potassium item.
 */
package com.velvedor.modone.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PotassiumBlock extends BlockBase {

	public PotassiumBlock(String name, Material material) {
		super(name, material);

		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.5f);
		func_149752_b(15f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(0f);
	}

}

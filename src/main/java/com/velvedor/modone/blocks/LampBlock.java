/*
 * Defines a block type that passes its name and material to BlockBase and then applies a fixed set
 * of inherited settings.
 */
package com.velvedor.modone.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LampBlock extends BlockBase{

	public LampBlock(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185853_f);
		func_149711_c(0.3F);
		func_149752_b(5F);
		func_149715_a(1F);

	}

}

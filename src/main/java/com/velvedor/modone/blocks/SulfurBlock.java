/*
 * Defines an ore block whose drop list and experience both grow linearly with the fortune value
 * passed in; ModBlocks uses it for both sulfur ore variants.
 */
package com.velvedor.modone.blocks;

import com.velvedor.modone.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SulfurBlock extends BlockBase {

	public SulfurBlock(String name, Material material) {
		super(name, material);

		func_149672_a(SoundType.field_185851_d);
		func_149711_c(2.5f);
		func_149752_b(15f);
		setHarvestLevel("pickaxe", 1);
		func_149715_a(0f);
	}
	
    /**
     * Builds a new list on each call, holding one stack of ModItems.SULFUR sized fortune+1, so
     * fortune 0 gives 1 item and fortune 3 gives 4.
     */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        
        drops.add(new ItemStack(ModItems.SULFUR, fortune+1));

        return drops;
    }
    
    /**
     * Experience is fortune+2, so fortune 0 gives 2 and fortune 3 gives 5.
     */
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        return fortune+2;
    }

}

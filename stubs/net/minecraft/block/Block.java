// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block {
	public Item item;
	private String name;

	public Block(Material material) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void func_149715_a(float light) {}
	public void setHarvestLevel(String tool, int level) {}
	public void setRegistryName(String modid, String name) { this.name = modid + ":" + name; }
	public String getRegistryName() { return name; }
	/**
	 * Ignores fortune and gives one stack of the linked ItemBlock, whereas Minecraft's count comes
	 * from quantityDropped with fortune.
	 */
	public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) { return Arrays.asList(new ItemStack(item, 1)); }
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) { return 0; }
}

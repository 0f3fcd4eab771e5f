/*
 * Holds the mod's item instances as static constants; SulfurBlock reads SULFUR for its drops, and
 * ModRecipes reads POTASIUM as its smelting output.
 */
package com.velvedor.modone.init;

import com.velvedor.modone.items.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	public static final Item POTASIUM = new ItemBase("potasium");
	public static final Item SULFUR = new ItemBase("sulfur");

}

/*
 * Base item that names itself under the mod id and queues itself in ModItems.ITEMS for Main to
 * register.
 */
package com.velvedor.modone.items;

import com.velvedor.modone.Main;
import com.velvedor.modone.init.ModItems;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		setRegistryName(Main.MODID, name);
		ModItems.ITEMS.add(this);
	}

}

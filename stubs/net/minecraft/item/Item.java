// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * Never checks for an existing name, unlike Forge, which throws when one is already set.
	 */
	public Item setRegistryName(String modid, String name) { this.name = modid + ":" + name; return this; }
	public String getRegistryName() { return name; }
}

// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	/**
	 * Keeps only text, whereas Minecraft's stack keeps the item and count and prints them with its
	 * damage.
	 */
	public ItemStack(Item item, int count) { text = count + " " + item.getRegistryName(); }
	public String toString() { return text; }
}

// Stand-in for the game: loads the mod, breaks and smelts its blocks.
package game;

import com.velvedor.modone.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Game {

	public static void main(String[] args) {
		System.out.println(play(Integer.parseInt(args[0])));
	}

	public static String play(int fortune) {
		Register<Block> blocks = new Register<>();
		Register<Item> items = new Register<>();
		Main.onBlockRegister(blocks);
		Main.onItemRegister(items);
		// Passes a null event where Forge would supply a real one, and init here never reads it.
		new Main().init(null);
		String out = "items";
		for (Item item : items) out += " " + item.getRegistryName();
		for (Block block : blocks)
			out += "\n" + block.getRegistryName() + " drops " + block.getDrops(null, null, null, fortune) + ", "
					+ block.getExpDrop(null, null, null, fortune) + " xp, smelts into " + GameRegistry.SMELTING.get(block);
		return out;
	}

}

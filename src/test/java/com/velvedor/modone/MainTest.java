/*
 * Checks, at fortune 2, the order of registered item names and each block's drops, experience and
 * smelting result as Game.play reports them.
 */
package com.velvedor.modone;

import game.Game;
import org.junit.Test;

public class MainTest {

	@Test
	public void registersBreaksAndSmelts() {
		// Only the potassium block smelts, into one potasium for 1.5 xp, while the sulfur ores
		// give 3 sulfur and 4 xp.
		org.junit.Assert.assertEquals("items modone:potasium modone:sulfur modone:potassium_stone_block modone:sulfur_ore_block modone:sulfur_ore_nether_block modone:lamp_block\n"
				+ "modone:potassium_stone_block drops [1 modone:potassium_stone_block], 0 xp, smelts into 1 modone:potasium, 1.5 xp\n"
				+ "modone:sulfur_ore_block drops [3 modone:sulfur], 4 xp, smelts into null\n"
				+ "modone:sulfur_ore_nether_block drops [3 modone:sulfur], 4 xp, smelts into null\n"
				+ "modone:lamp_block drops [1 modone:lamp_block], 0 xp, smelts into null", Game.play(2));
	}

}

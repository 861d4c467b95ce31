// Stand-in for the Forge 1.7.10 API
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item clay_ball = new Item(), redstone = new Item(), dye = new Item(), paper = new Item();
}

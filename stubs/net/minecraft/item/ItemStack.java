// Stand-in for the Forge 1.7.10 API
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public int stackSize;
	private final int damage;

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, size, damage);
	}

	/**
	 * Stores the block itself; Minecraft stores its item instead.
	 */
	public ItemStack(Block block, int size, int damage) {
		this((Object) block, size, damage);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		stackSize = size;
		this.damage = damage;
	}

	public int getItemDamage() {
		return damage;
	}
}

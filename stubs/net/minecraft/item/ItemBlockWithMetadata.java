// Stand-in for the Forge 1.7.10 API
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends Item {
	private final Block block;

	/**
	 * Ignores icons, unlike Minecraft.
	 */
	public ItemBlockWithMetadata(Block block, Block icons) {
		this.block = block;
	}

	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}
}

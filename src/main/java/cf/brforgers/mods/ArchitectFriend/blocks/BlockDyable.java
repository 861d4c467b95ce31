/*
 * A rock block with sixteen variants, listing one stack per damage value 0 to 15.
 */
package cf.brforgers.mods.ArchitectFriend.blocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockDyable extends Block {
	public BlockDyable() {
		super(Material.rock);
	}

	@Override
	public void getSubBlocks(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < 16; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	/**
	 * Returning meta unchanged makes a broken block drop its own variant, so meta 7 drops a stack
	 * with damage 7.
	 */
	@Override
	public int damageDropped(int meta) {
		return meta;
	}
}

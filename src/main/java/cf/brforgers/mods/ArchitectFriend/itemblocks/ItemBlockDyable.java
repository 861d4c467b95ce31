/*
 * Item form of a coloured block: icons come from the block by damage, and names gain the damage,
 * so damage 3 adds "_3".
 */
package cf.brforgers.mods.ArchitectFriend.itemblocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockDyable extends ItemBlockWithMetadata {
	public ItemBlockDyable(Block block) {
		super(block, block);
	}

	@Override
	public String getUnlocalizedName(ItemStack stack){
		return getUnlocalizedName() + "_" + stack.getItemDamage();
	}
}

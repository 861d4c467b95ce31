/*
 * Loads the mod through preInit and Init against the stub registry, then checks the five
 * registered blocks, their variants, tab and drops, one item name, and the recipe count and
 * contents.
 */
package cf.brforgers.mods.ArchitectFriend;

import java.util.ArrayList;
import java.util.List;

import cf.brforgers.mods.ArchitectFriend.manager.BlockManager;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ArchitectFriendTest {
	@Test
	public void loadingRegistersSixteenColoursAndTheirRecipes() {
		// The registry maps are static, so their entries outlive this test and would be seen by
		// any other test in the same JVM.
		ArchitectFriend.preInit(new FMLPreInitializationEvent());
		ArchitectFriend.Init(new FMLInitializationEvent());
		assertEquals(5, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.keySet()) {
			List<ItemStack> stacks = new ArrayList<>();
			// A null item works here because BlockDyable only passes it into each ItemStack, so
			// the list still holds sixteen stacks with damages 0 to 15.
			block.getSubBlocks(null, block.tab, stacks);
			assertEquals(16, stacks.size());
			assertEquals(ArchitectFriend.tabArchitect, block.tab);
			// Stack 15 has damage 15, which damageDropped must return unchanged.
			assertEquals(15, block.damageDropped(stacks.get(15).getItemDamage()));
		}
		ItemStack smooth = new ItemStack(BlockManager.smoothBlock, 1, 15);
		// smooth.item holds the block itself, so it serves as the key to fetch the registered
		// item, which must append an underscore and the damage to the block's name.
		assertEquals("tile.smoothBlock_15", GameRegistry.blocks.get(smooth.item).getUnlocalizedName(smooth));
		assertEquals(84, GameRegistry.recipes.size());
		int found = 0;
		for (ItemStack out : GameRegistry.recipes.keySet()) {
			if (out.item == BlockManager.smoothBlock && out.getItemDamage() == 14) {
				assertEquals(8, out.stackSize);
				// The one smoothBlock recipe with output damage 14 must give eight blocks, and its
				// seventh parameter must be a stack with damage 1.
				assertEquals(1, ((ItemStack) GameRegistry.recipes.get(out)[6]).getItemDamage());
				found++;
			}
		}
		assertEquals(1, found);
	}
}

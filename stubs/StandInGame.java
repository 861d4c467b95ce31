// Stand-in for the game: loads the mod as Forge 1.7.10 would and shows its creative tab.
import java.util.ArrayList;
import java.util.List;

import cf.brforgers.mods.ArchitectFriend.ArchitectFriend;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Fires the three load events in order by direct calls, with no event bus dispatching them.
 */
public class StandInGame {
	public static void main(String[] args) {
		ArchitectFriend.instance = new ArchitectFriend();
		ArchitectFriend.preInit(new FMLPreInitializationEvent());
		ArchitectFriend.Init(new FMLInitializationEvent());
		ArchitectFriend.postInit(new FMLPostInitializationEvent());
		for (Block block : GameRegistry.blocks.keySet()) {
			Item item = GameRegistry.blocks.get(block);
			List<ItemStack> stacks = new ArrayList<>();
			block.getSubBlocks(item, block.tab, stacks);
			for (ItemStack stack : stacks) {
				System.out.println(item.getUnlocalizedName(stack));
			}
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}

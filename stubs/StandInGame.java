// Stand-in for the game: loads the mod as Forge 1.7.10 would and shows its creative tab.
import java.util.ArrayList;
import java.util.List;

import cf.brforgers.mods.ArchitectFriend.ArchitectFriend;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class StandInGame {
	public static void main(String[] args) {
		ArchitectFriend.instance = new ArchitectFriend();
		ArchitectFriend.preInit(new FMLPreInitializationEvent());
		ArchitectFriend.Init(new FMLInitializationEvent());
		ArchitectFriend.postInit(new FMLPostInitializationEvent());
		for (Block block : GameRegistry.blocks.keySet()) {
			List<ItemStack> stacks = new ArrayList<>();
			block.getSubBlocks(GameRegistry.blocks.get(block), block.tab, stacks);
			for (ItemStack stack : stacks) {
				System.out.println(GameRegistry.blocks.get(block).getUnlocalizedName(stack));
			}
		}
		System.out.println(GameRegistry.recipes.size() + " recipes");
	}
}

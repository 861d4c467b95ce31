/*
 * Creates the mod's five dyable blocks, registers each with its item class, and keeps them in
 * public static fields for other code to use. Those fields stay null until init has run, so init
 * must come before any read of them.
 */
package cf.brforgers.mods.ArchitectFriend.manager;

import cf.brforgers.mods.ArchitectFriend.ArchitectFriend;
import cf.brforgers.mods.ArchitectFriend.blocks.BlockDyable;
import cf.brforgers.mods.ArchitectFriend.itemblocks.ItemBlockDyable;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class BlockManager {
	public static Block redstonerBlock, smoothBlock, smoothBricks, smoothBrickies, trueColorClay;

	public static void init(){
		redstonerBlock = register("redstonerBlock");
		smoothBlock = register("smoothBlock");
		smoothBricks = register("smoothBricks");
		smoothBrickies = register("smoothBrickies");
		trueColorClay = register("trueColorClay");
	}

	/**
	 * The one name serves as both the unlocalized name and the registry name; each block joins the
	 * mod's creative tab and gets ItemBlockDyable as its item, so every block shares the
	 * sixteen-variant behaviour.
	 */
	private static Block register(String name){
		return GameRegistry.registerBlock(new BlockDyable().setBlockName(name).setCreativeTab(ArchitectFriend.tabArchitect), ItemBlockDyable.class, name);
	}
}

// Stand-in for the Forge 1.7.10 API
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The constructor drops the material, unlike Minecraft's Block, which keeps it.
 */
public class Block {
	public CreativeTabs tab;
	private String name;

	public Block(Material material) {
	}

	public Block setBlockName(String name) {
		this.name = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + name;
	}

	public void getSubBlocks(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public int damageDropped(int meta) {
		return 0;
	}
}

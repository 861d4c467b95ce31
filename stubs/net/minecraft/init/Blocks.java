// Stand-in for the Forge 1.7.10 API
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unnamed here, unlike Minecraft's blocks.
 */
public class Blocks {
	public static final Block stone = new Block(Material.rock), redstone_lamp = new Block(Material.rock),
			hardened_clay = new Block(Material.rock), stained_hardened_clay = new Block(Material.rock);
}

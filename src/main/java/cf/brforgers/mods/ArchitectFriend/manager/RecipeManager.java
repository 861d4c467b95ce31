/*
 * Registers the mod's shaped crafting recipes with the game registry, once during the init phase.
 * Base recipes come first, then a per-colour set for metadata 0 to 15 built from the same blocks.
 */
package cf.brforgers.mods.ArchitectFriend.manager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RecipeManager {
	public static void init(){
		initNormalRecipes();
		initDyableRecipes();
	}

	private static void initNormalRecipes(){
		//Redstoner Block
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.redstonerBlock, 4, 0), "BSB", "SRS", "BSB", 'R', Items.redstone, 'S', Blocks.stone, 'B', new ItemStack(Items.dye, 1, 15));

		//Smooth Block
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.smoothBlock, 8, 0), "PPP", "PLP", "PPP", 'P', Items.paper, 'L', Blocks.redstone_lamp);

		//True Color Clay
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.trueColorClay, 4, 0), "BHB", "HCH", "BHB", 'C', Items.clay_ball, 'H', Blocks.hardened_clay, 'B', new ItemStack(Items.dye, 1, 15));
		// Same True Color Clay recipe, but taking stained hardened clay of damage 0 in place of
		// plain hardened clay.
		GameRegistry.addShapedRecipe(new ItemStack(BlockManager.trueColorClay, 4, 0), "BHB", "HCH", "BHB", 'C', Items.clay_ball, 'H', new ItemStack(Blocks.stained_hardened_clay, 1, 0), 'B', new ItemStack(Items.dye, 1, 15));
	}

	private static void initDyableRecipes(){
		// Each colour i rings one dye with eight blocks to give eight of colour i; the dye damage
		// runs backwards, so i = 0 takes dye 15 and i = 15 takes dye 0.
		for(int i = 0; i < 16; ++i){
			//Redstoner Block
			GameRegistry.addShapedRecipe(new ItemStack(BlockManager.redstonerBlock, 8, i), "BBB", "BDB", "BBB", 'B', BlockManager.redstonerBlock, 'D', new ItemStack(Items.dye, 1, 15 - i));

			//Smooth Block
			GameRegistry.addShapedRecipe(new ItemStack(BlockManager.smoothBlock, 8, i), "BBB", "BDB", "BBB", 'B', new ItemStack(BlockManager.smoothBlock), 'D', new ItemStack(Items.dye, 1, 15 - i));

			//Smooth Bricks
			GameRegistry.addShapedRecipe(new ItemStack(BlockManager.smoothBrickies, 4, i), "BB", "BB", 'B', new ItemStack(BlockManager.smoothBricks, 1, i));

			// Four smooth blocks of a colour make four smooth bricks of that colour, which the
			// line above turns into smoothBrickies.
			GameRegistry.addShapedRecipe(new ItemStack(BlockManager.smoothBricks, 4, i), "BB", "BB", 'B', new ItemStack(BlockManager.smoothBlock, 1, i));

			//True Color Clay
			GameRegistry.addShapedRecipe(new ItemStack(BlockManager.trueColorClay, 8, i), "BBB", "BDB", "BBB", 'B', new ItemStack(BlockManager.trueColorClay, 1, 0), 'D', new ItemStack(Items.dye, 1, 15 - i));
		}
	}
}

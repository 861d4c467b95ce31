// Stand-in for the Forge 1.7.10 API
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Block, Item> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

	/**
	 * The name argument is ignored here, unlike Forge, which registers under it.
	 */
	public static Block registerBlock(Block block, Class<? extends Item> itemclass, String name) {
		try {
			blocks.put(block, itemclass.getConstructor(Block.class).newInstance(block));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}

	public static void addShapedRecipe(ItemStack output, Object... params) {
		recipes.put(output, params);
	}
}

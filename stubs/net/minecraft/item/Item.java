// Stand-in for the Forge 1.7.10 API
package net.minecraft.item;

public class Item {
	public String getUnlocalizedName(ItemStack stack) {
		return "item";
	}
}

// Stand-in for the Forge 1.7.10 API
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item getTabIconItem();
}

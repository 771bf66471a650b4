// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public String label;

	public CreativeTabs(int id, String label) {
		this.label = label;
	}

	/**
	 * Fixed here; Minecraft counts existing tabs.
	 */
	public static int getNextID() {
		return 12;
	}

	public abstract Item getTabIconItem();
}

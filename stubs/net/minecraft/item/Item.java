// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;

	public Item setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Minecraft declares ToolMaterial as an enum.
	 */
	public record ToolMaterial(String name) {
	}
}

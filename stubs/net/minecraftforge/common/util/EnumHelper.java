// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

	/**
	 * Stats ignored here, unlike Forge.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int durability, float speed, float damage, int enchantability) {
		return new Item.ToolMaterial(name);
	}
}

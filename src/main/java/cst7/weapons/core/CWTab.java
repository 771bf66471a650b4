/*
 * Creative tab whose icon is the Obsifire item, fetched from the game registry each time the icon
 * is requested.
 */
package cst7.weapons.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CWTab extends CreativeTabs {

	public CWTab(int id, String label) {
		super(id, label);
	}

	public Item getTabIconItem() {
		return GameRegistry.findItem(CST7Weapons.modid, "Obsifire");
	}

}

/*
 * Registers one sword for each tool material held by the mod class, naming the item and its
 * registry entry after the material and placing it in the mod's creative tab.
 */
package cst7.weapons.init;

import static cst7.weapons.core.CST7Weapons.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class CWItems {

	public static void Init() {
		for (Item.ToolMaterial material : new Item.ToolMaterial[] {DOUBLESTONE, DIAMONDAXE, GOLDAXE, IRONAXE, GLOWGOLD, DOUBLEGLOWGOLD, OBSIFIRE, ULTRAENDER, HOE, SHEAR, FIRE}) {
			// Registry names come from material.name(), so they must equal the names that
			// CWRecipes and CWTab pass to findItem.
			GameRegistry.registerItem(new ItemSword(material).setUnlocalizedName(material.name()).setCreativeTab(CWTab), material.name());
		}
	}

}

/*
 * Adds one shapeless recipe for each weapon: two of an ore-dictionary material plus a wooden stick
 * give the item found by name in the mod's registry.
 */
package cst7.weapons.init;

import cpw.mods.fml.common.registry.GameRegistry;

import cst7.weapons.core.CST7Weapons;

import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CWRecipes {

	public static void RecipeBook() {
		add("DoubleStone", "stone");
		add("DiamondAxe", "gemDiamond");
		add("GoldAxe", "ingotGold");
		add("IronAxe", "ingotIron");
		add("GlowGold", "dustGlowstone");
		add("DoubleGlowGold", "blockGold");
		add("Obsifire", "blockDiamond");
		add("UltraEnder", "gemEmerald");
		add("Hoe", "cobblestone");
		add("Shear", "blockIron");
		add("Fire", "dustRedstone");
	}

	/**
	 * The output is looked up by name, so the item must already be registered under that name; for
	 * example, add("Hoe", "cobblestone") makes a Hoe from two cobblestone and one stickWood.
	 */
	static void add(String name, String ore) {
		GameRegistry.addRecipe(new ShapelessOreRecipe(GameRegistry.findItem(CST7Weapons.modid, name), ore, ore, "stickWood"));
	}

}

// Stand-in for Forge's GameRegistry: keeps items by name and prints what is registered.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry {
	static Map<String, Item> items = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
		System.out.println(name + " in " + item.tab.label);
	}

	public static Item findItem(String modId, String name) {
		return items.get(name);
	}

	public static void addRecipe(ShapelessOreRecipe recipe) {
		System.out.println(recipe.output().name + " " + Arrays.toString(recipe.inputs()));
	}
}

// Stand-in for Forge's ShapelessOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.Item;

public record ShapelessOreRecipe(Item output, Object... inputs) {
}

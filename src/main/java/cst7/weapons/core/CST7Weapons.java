/*
 * Forge mod entry point. FML fills in the proxy and the instance fields. The tool materials and
 * creative tab are static, so they are registered once when the class loads, before any event
 * handler runs. The preInit handler builds the items through CWItems, and the later init handler
 * adds the recipes through CWRecipes, so the recipes can use items that already exist.
 */
package cst7.weapons.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cst7.weapons.init.CWItems;
import cst7.weapons.init.CWRecipes;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "cst7weapons", name = "CST7 Weapons", version = "150")
public class CST7Weapons {
	/**
	 * Same id as the literal in the annotations, which must be constants, so a new id has to be
	 * changed in each place.
	 */
	public static String modid = "cst7weapons";

	/**
	 * FML fills this with the client class on a physical client and with CWCommonProxy on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "cst7.weapons.core.CWClientProxy", serverSide = "cst7.weapons.core.CWCommonProxy")
	public static CWCommonProxy proxy;
	@Mod.Instance("cst7weapons")
	public static CST7Weapons instance;

	/**
	 * The arguments are name, harvest level, durability, mining speed, damage bonus and
	 * enchantability; this gives harvest level 1 and 262 uses.
	 */
	public static Item.ToolMaterial DOUBLESTONE = EnumHelper.addToolMaterial("DoubleStone", 1, 262, 4.0F, 2.0F, 22);
	public static Item.ToolMaterial DIAMONDAXE = EnumHelper.addToolMaterial("DiamondAxe", 3, 1743, 14.0F, 4.0F, 22);
	public static Item.ToolMaterial GOLDAXE = EnumHelper.addToolMaterial("GoldAxe", 1, 234, 7.0F, 2.0F, 22);
	public static Item.ToolMaterial IRONAXE = EnumHelper.addToolMaterial("IronAxe", 2, 623, 5.0F, 3.0F, 22);
	public static Item.ToolMaterial GLOWGOLD = EnumHelper.addToolMaterial("GlowGold", 3, 343, 1.0F, 2.0F, 22);


	public static Item.ToolMaterial DOUBLEGLOWGOLD = EnumHelper.addToolMaterial("DoubleGlowGold", 3, 686, 2.0F, 4.0F, 22);
	public static Item.ToolMaterial OBSIFIRE = EnumHelper.addToolMaterial("Obsifire", 3, 1952, 10.0F, 4.0F, 22);
	public static Item.ToolMaterial ULTRAENDER = EnumHelper.addToolMaterial("UltraEnder", 3, 448, 8.0F, 4.0F, 22);
	public static Item.ToolMaterial HOE = EnumHelper.addToolMaterial("Hoe", 1, 199, 1.0F, 0.0F, 22);
	public static Item.ToolMaterial SHEAR = EnumHelper.addToolMaterial("Shear", 3, 966, 7.0F, 3.0F, 22);
	public static Item.ToolMaterial FIRE = EnumHelper.addToolMaterial("Fire", 3, 666, 9.0F, 2.0F, 22);

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		CWItems.Init();
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		CWRecipes.RecipeBook();
	}

	/**
	 * getNextID reserves the next free tab index, so the tab gets its own slot.
	 */
	public static CreativeTabs CWTab = new CWTab(CreativeTabs.getNextID(), "cst7weapons");

}

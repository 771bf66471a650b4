// Stand-in for Forge's loader: loads the mod as a client would.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cst7.weapons.core.*;

public class Loader {

	public static void main(String[] args) {
		CST7Weapons.proxy = new CWClientProxy();
		CST7Weapons mod = CST7Weapons.instance = new CST7Weapons();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
	}
}

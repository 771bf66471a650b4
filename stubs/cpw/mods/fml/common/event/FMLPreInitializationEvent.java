// Stand-in for FML's preInit event.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}

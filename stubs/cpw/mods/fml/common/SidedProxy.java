// Stand-in for FML's @SidedProxy.
package cpw.mods.fml.common;

public @interface SidedProxy {
	String clientSide();
	String serverSide();
}

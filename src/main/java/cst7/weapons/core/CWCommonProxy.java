/*
 * Dedicated-server proxy, where registering renderers does nothing.
 */
package cst7.weapons.core;

public class CWCommonProxy {

	public void registerRenderers() {

	}

}

/*
 * Client-side proxy that adds nothing to CWCommonProxy.
 */
package cst7.weapons.core;

public class CWClientProxy extends CWCommonProxy {
}

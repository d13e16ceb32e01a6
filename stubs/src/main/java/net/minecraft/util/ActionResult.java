// Stand-in for the host's ActionResult: the outcome of a use and the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike vanilla.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}

/*
 * Returns true on about 0.5% of calls, when Math.random falls below 0.005.
 */
package net.mcreator.mcpf.procedures;

public class RespwedrowcowProcedure {
	public static boolean execute() {
		if (Math.random() < 0.005) {
			return true;
		}
		return false;
	}
}

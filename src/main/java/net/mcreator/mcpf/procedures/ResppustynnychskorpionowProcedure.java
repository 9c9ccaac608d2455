/*
 * Returns true on about 2% of calls, when Math.random falls below 0.02.
 */
package net.mcreator.mcpf.procedures;

public class ResppustynnychskorpionowProcedure {
	public static boolean execute() {
		if (Math.random() < 0.02) {
			return true;
		}
		return false;
	}
}

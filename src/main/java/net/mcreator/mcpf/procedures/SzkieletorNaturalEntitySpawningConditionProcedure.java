/*
 * Lets a natural spawn go ahead with a chance of one in ten, regardless of any world state.
 */
package net.mcreator.mcpf.procedures;

public class SzkieletorNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.1) {
			return true;
		}
		return false;
	}
}

/*
 * Natural spawn condition that passes about one time in a hundred.
 */
package net.mcreator.mcpf.procedures;

public class MrocznyslendermanNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.01) {
			return true;
		}
		return false;
	}
}

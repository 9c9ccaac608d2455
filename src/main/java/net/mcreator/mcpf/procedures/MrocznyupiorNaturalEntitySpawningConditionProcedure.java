/*
 * Natural spawn condition that passes about six times in a hundred.
 */
package net.mcreator.mcpf.procedures;

public class MrocznyupiorNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.06) {
			return true;
		}
		return false;
	}
}

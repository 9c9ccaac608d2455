package net.mcreator.mcpf.procedures;

public class MrocznyslendermanNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		// Both branches return true, so this condition always allows spawning.
		if (Math.random() < 0.01) {
			return true;
		}
		return true;
	}
}

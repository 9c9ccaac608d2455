/*
 * Always answers false; it takes no arguments and reads no state.
 */
package net.mcreator.mcpf.procedures;

public class CzyhelikoptersolidnyProcedure {
	public static boolean execute() {
		return false;
	}
}

/*
 * Has an empty, argument-less execute, so invoking it has no effect.
 */
package net.mcreator.mcpf.procedures;

public class StrefamrokuPlayerLeavesDimensionProcedure {
	public static void execute() {
	}
}

/*
 * Provides an execute entry point that takes no arguments and does nothing.
 */
package net.mcreator.mcpf.procedures;

public class AkumulatorItemInInventoryTickProcedure {
	public static void execute() {
	}
}

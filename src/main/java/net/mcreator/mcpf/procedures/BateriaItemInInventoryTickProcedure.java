/*
 * Has an execute with no parameters and an empty body, so calling it changes nothing.
 */
package net.mcreator.mcpf.procedures;

public class BateriaItemInInventoryTickProcedure {
	public static void execute() {
	}
}

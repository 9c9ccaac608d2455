/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.mcpf.procedures;

public class PalnikwlaczwylaczProcedure {
	public static void execute() {
	}
}

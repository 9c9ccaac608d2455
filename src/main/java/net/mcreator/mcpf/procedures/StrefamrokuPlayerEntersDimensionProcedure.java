/*
 * Takes no arguments and has an empty body, so calling it changes nothing.
 */
package net.mcreator.mcpf.procedures;

public class StrefamrokuPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}

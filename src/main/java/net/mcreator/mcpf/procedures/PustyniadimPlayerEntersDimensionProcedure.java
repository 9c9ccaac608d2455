/*
 * Does nothing; execute takes no arguments and has an empty body.
 */
package net.mcreator.mcpf.procedures;

public class PustyniadimPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}

/*
 * Holds a no-argument execute with an empty body, so calling it changes nothing.
 */
package net.mcreator.mcpf.procedures;

public class DuzyfabrykatorcraftdzwiekProcedure {
	public static void execute() {
	}
}

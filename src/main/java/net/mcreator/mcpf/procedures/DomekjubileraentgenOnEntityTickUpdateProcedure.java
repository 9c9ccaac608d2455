/*
 * Tick-update hook with an empty body, so calling it has no effect.
 */
package net.mcreator.mcpf.procedures;

public class DomekjubileraentgenOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

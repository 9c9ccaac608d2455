/*
 * Offers a parameterless execute method whose body performs no action.
 */
package net.mcreator.mcpf.procedures;

public class KupiecglowOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

/*
 * Defines a no-argument entry point whose body does nothing.
 */
package net.mcreator.mcpf.procedures;

public class MalawiezazkosciotrupamientgenOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

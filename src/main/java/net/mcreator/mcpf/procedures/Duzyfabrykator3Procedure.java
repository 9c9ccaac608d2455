/*
 * Holds a no-argument execute whose only statement sets a local flag, so calling it changes
 * nothing.
 */
package net.mcreator.mcpf.procedures;

public class Duzyfabrykator3Procedure {
	public static void execute() {
		boolean ign = false;
	}
}

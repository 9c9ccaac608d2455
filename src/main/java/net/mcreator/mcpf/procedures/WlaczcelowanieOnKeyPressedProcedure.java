/*
 * execute takes no arguments and has an empty body, so a call has no effect.
 */
package net.mcreator.mcpf.procedures;

public class WlaczcelowanieOnKeyPressedProcedure {
	public static void execute() {
	}
}

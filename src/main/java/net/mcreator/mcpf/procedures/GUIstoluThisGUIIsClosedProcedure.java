/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.mcreator.mcpf.procedures;

public class GUIstoluThisGUIIsClosedProcedure {

	public static void execute() {
	}
}

/*
 * Declares an execute procedure with an empty body, so calling it changes nothing.
 */
package net.mcreator.mcpf.procedures;

public class DuzawiezapelnakosciotrupowentgenOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

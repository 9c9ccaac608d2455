/*
 * Defines a no-argument execute method whose empty body does nothing.
 */
package net.mcreator.mcpf.procedures;

public class Opuszczonydomek1entgenOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

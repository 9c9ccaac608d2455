/*
 * Builds a fixed tooltip. The "##" pattern prints 2300 as is, after the §7 colour code.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

public class WloczniaopisProcedure {
	public static String execute() {
		return "§7[DMG: " + new DecimalFormat("##").format(2300) + "]";
	}
}

package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

public class OszczepopisProcedure {
	/**
	 * Tooltip text with fixed values: DMG 8000 and RLD 320, in gray.
	 */
	public static String execute() {
		double value = 0;
		return "\u00A77[DMG: " + new DecimalFormat("##").format(4000 * 2) + " RLD: " + new DecimalFormat("##").format(160 * 2) + "]";
	}
}

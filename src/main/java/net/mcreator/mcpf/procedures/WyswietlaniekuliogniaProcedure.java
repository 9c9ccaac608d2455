/*
 * Shows the entity's persistent "zapelnianie" value rounded to a whole number, followed by "%".
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class WyswietlaniekuliogniaProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("zapelnianie")) + "%";
	}
}

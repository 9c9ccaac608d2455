package net.mcreator.mcpf.procedures;

import net.minecraft.world.entity.Entity;

public class WyswietlaniepsychyProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Reads persistent "psycha" as a double, rounds it with "##" to a whole number and appends
		// "%".
		return "Mental state: " + new java.text.DecimalFormat("##").format(entity.getPersistentData().m_128459_("psycha")) + "%";
	}
}

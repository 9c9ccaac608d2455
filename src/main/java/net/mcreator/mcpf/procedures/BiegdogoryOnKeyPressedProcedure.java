package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

/**
 * UP: in the helicopter it raises the speed limit while held ("zwiekszaj"); in the other vehicles it shifts one gear
 * up, gears being 1 to 3.
 */
public class BiegdogoryOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a riding player acts; the helicopter gets the flag, never a gear.
		if (entity.m_20159_() && entity.m_20201_() instanceof HelikopterEntity) {
			entity.m_20201_().getPersistentData().m_128379_("zwiekszaj", true);
		} else if (entity.m_20159_() && entity.m_20201_().getPersistentData().m_128459_("bieg") >= 1 && entity.m_20201_().getPersistentData().m_128459_("bieg") < 3) {
			entity.m_20201_().getPersistentData().m_128347_("bieg", (entity.m_20201_().getPersistentData().m_128459_("bieg") + 1));
		}
	}
}

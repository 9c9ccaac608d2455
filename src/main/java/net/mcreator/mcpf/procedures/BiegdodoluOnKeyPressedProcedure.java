package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.minecraft.world.entity.Entity;

/**
 * DOWN: in the helicopter it lowers the speed limit while held ("zmniejszaj"); in the other vehicles it shifts one
 * gear down, to gear 1 at the lowest.
 */
public class BiegdodoluOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a riding player acts; in the helicopter this sets a flag and never changes a gear.
		if (entity.m_20159_() && entity.m_20201_() instanceof HelikopterEntity) {
			entity.m_20201_().getPersistentData().m_128379_("zmniejszaj", true);
		} else if (entity.m_20159_() && entity.m_20201_().getPersistentData().m_128459_("bieg") > 1) {
			entity.m_20201_().getPersistentData().m_128347_("bieg", (entity.m_20201_().getPersistentData().m_128459_("bieg") - 1));
		}
	}
}

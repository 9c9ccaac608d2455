/*
 * Turns pending "wysadz…" flags in an entity's persistent data into points added to its running
 * "zniszczenia" total. Each flag is checked on its own, cleared, and its fixed amount added. So a
 * flag set once counts once, and several flags set together all count in the same call. In the
 * order checked, the amounts are 800, 400, 200, 100, 50, 800, 2000, 1000, 900 and 10.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.NhullEntity;
import net.minecraft.world.entity.Entity;

public class NiszczeniepojazdowProcedure {



	public static void execute(
		Entity entity
	) {
		// A null entity has no data to read, so the call does nothing.
		if (entity == null)
			return;
		// The flag is cleared before its amount is added, so a repeat call does not count it
		// again; with "wysadz1" and "wysadz3" both set and a total of 0, one call leaves 1000.
		if (entity.getPersistentData().m_128471_("wysadz1")) {
			entity.getPersistentData().m_128379_("wysadz1", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 800);
		}
		if (entity.getPersistentData().m_128471_("wysadz2")) {
			entity.getPersistentData().m_128379_("wysadz2", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 400);
		}
		if (entity.getPersistentData().m_128471_("wysadz3")) {
			entity.getPersistentData().m_128379_("wysadz3", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 200);
		}
		if (entity.getPersistentData().m_128471_("wysadz4")) {
			entity.getPersistentData().m_128379_("wysadz4", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 100);
		}
		if (entity.getPersistentData().m_128471_("wysadz5")) {
			entity.getPersistentData().m_128379_("wysadz5", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 50);
		}
		// For a NhullEntity this flag is neither cleared nor counted, so it stays set across
		// calls.
		if (entity.getPersistentData().m_128471_("wysadz22") && !(entity instanceof NhullEntity)) {
			entity.getPersistentData().m_128379_("wysadz22", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 800);
		}
		if (entity.getPersistentData().m_128471_("wysadz69")) {
			entity.getPersistentData().m_128379_("wysadz69", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 2000);
		}
		if (entity.getPersistentData().m_128471_("wysadz669")) {
			entity.getPersistentData().m_128379_("wysadz669", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 1000);
		}
		if (entity.getPersistentData().m_128471_("wysadz6669")) {
			entity.getPersistentData().m_128379_("wysadz6669", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 900);
		}
		if (entity.getPersistentData().m_128471_("wysadz50000")) {
			entity.getPersistentData().m_128379_("wysadz50000", false);
			entity.getPersistentData().m_128347_("zniszczenia", entity.getPersistentData().m_128459_("zniszczenia") + 10);
		}
	}
}

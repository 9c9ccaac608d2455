/*
 * Spawns particles above the block at x, y, z according to the "temp" double stored in its block
 * entity's persistent data. There are four independent threshold checks rather than an else-if
 * chain, so a hot block gets every layer whose threshold it passes. Particles appear only when the
 * world is a ServerLevel; on any other LevelAccessor the method has no visible effect.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Piechutniczytiki4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack idslot1 = ItemStack.f_41583_;
		ItemStack idslot2 = ItemStack.f_41583_;
		ItemStack idslot3 = ItemStack.f_41583_;
		ItemStack idslot4 = ItemStack.f_41583_;
		ItemStack idslot5 = ItemStack.f_41583_;
		ItemStack idslot6 = ItemStack.f_41583_;
		// The block entity is looked up once. When it is missing, each check reads -1, which
		// passes no threshold, so nothing spawns.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Each check reads "temp" again rather than caching it. Above 1000, one particle type is
		// sent at y + 2 at five points: the centre (0.5, 0.5) and the four corners of a 0.2-wide
		// square around it. Each send uses count 0, offsets (0, 2, 0) and speed 0.0025.
		if ((_ent != null ? _ent.getPersistentData().m_128459_("temp") : -1) > 1000) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.4), (y + 2), (z + 0.4), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 2), (z + 0.5), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.6), (y + 2), (z + 0.6), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.4), (y + 2), (z + 0.6), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.6), (y + 2), (z + 0.4), 0, 0, 2, 0, 0.0025);
		}
		// This check sends the same particle type at the same five points, but at y + 1 and with a
		// lower threshold. The comparisons are strict, so temp 350 spawns nothing here and 351
		// does. For example, temp 1200 passes both this check and the 1000 check, giving ten
		// sends.
		if ((_ent != null ? _ent.getPersistentData().m_128459_("temp") : -1) > 350) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.4), (y + 1), (z + 0.4), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 1), (z + 0.5), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.6), (y + 1), (z + 0.6), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.4), (y + 1), (z + 0.6), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, (x + 0.6), (y + 1), (z + 0.4), 0, 0, 2, 0, 0.0025);
		}
		// Above 1700, a second particle type is added at y + 1 here and at y + 2 in the next
		// block. At temp 1800 all four blocks fire, for twenty sends in total.
		if ((_ent != null ? _ent.getPersistentData().m_128459_("temp") : -1) > 1700) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.4), (y + 1), (z + 0.4), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z + 0.5), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.6), (y + 1), (z + 0.6), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.4), (y + 1), (z + 0.6), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.6), (y + 1), (z + 0.4), 0, 0, 2, 0, 0.0025);
		}
		// This check has the same condition as the previous block, so the two always fire together
		// and differ only in height.
		if ((_ent != null ? _ent.getPersistentData().m_128459_("temp") : -1) > 1700) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.4), (y + 2), (z + 0.4), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 2), (z + 0.5), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.6), (y + 2), (z + 0.6), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.4), (y + 2), (z + 0.6), 0, 0, 2, 0, 0.0025);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, (x + 0.6), (y + 2), (z + 0.4), 0, 0, 2, 0, 0.0025);
		}
	}
}

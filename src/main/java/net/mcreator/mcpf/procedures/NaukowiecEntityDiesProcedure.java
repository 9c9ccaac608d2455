/*
 * Given a world and an entity, calls m_146870_ on the entity when its level check passes. On a
 * ServerLevel it then spawns one SCHEMATKONSTRUKCJIRAKIETNICYMK_2 item entity at the entity's
 * coordinates and sends three KREW particle calls. The calls are stacked in the second coordinate.
 * Nothing happens for a null entity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NaukowiecEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The coordinates below are still read from this same entity object after this call.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), new ItemStack(McpfModItems.SCHEMATKONSTRUKCJIRAKIETNICYMK_2.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The three calls are identical except for the second coordinate, offset by 0, 0.5 and 1,
		// each with 3000 and the same 0.3 values.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3000, 0.3, 0.3, 0.3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 3000, 0.3, 0.3, 0.3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 3000, 0.3, 0.3, 0.3, 1);
	}
}

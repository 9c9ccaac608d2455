/*
 * Runs each tick for a seat entity: it turns off its gravity, lifts it once by 0.38 onto the
 * chair, and then removes it on the server once it no longer sits inside a KRZESLO block.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ChairOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		// The rthb flag in persistent data makes the lift and teleport run only on the first tick.
		if (!entity.getPersistentData().m_128471_("rthb")) {
			entity.getPersistentData().m_128379_("rthb", true);
			{
				Entity _ent = entity;
				_ent.m_6021_(x, y + 0.38, z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y + 0.38, z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// The test uses the block containing the entity's current, already lifted, position.
		if (entity.getPersistentData().m_128471_("rthb") && world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() != McpfModBlocks.KRZESLO.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}

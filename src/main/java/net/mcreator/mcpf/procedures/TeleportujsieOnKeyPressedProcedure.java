/*
 * Moves the player onto the block in their line of sight, but only when the player capability
 * shows the spell owned, enough Mana and a full charge counter, and the player is not riding. Mana
 * and the counter are lowered and synced before the move. If no block lies within reach, nothing
 * changes.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * X: the teleportation spell. With the spell bought, 300 Mana (its cost of usage) and the charge full
 * (teleportacja_odliczanie at 101, about 5 seconds), the player is moved onto the block looked at, up to 50 blocks
 * away, and the charge starts again.
 */
public class TeleportujsieOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The origin is only a starting value and is overwritten before any use.
		BlockPos cel = BlockPos.f_121853_;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).teleportacja == true && entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana >= 300
				&& entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).teleportacja_odliczanie == 101 && !entity.m_20159_()
				&& entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() != HitResult.Type.MISS) {
			{
				// Mana drops by 300 and is synced. If the capability is absent, the condition read
				// defaults and ifPresent writes nothing.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Mana - 300);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.teleportacja_odliczanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ray is cast again from the eyes, 50 blocks along the view, to get the hit block.
			cel = entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(50)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_();
			{
				Entity _ent = entity;
				// Centres the player on the block and stands them on top: a hit at (10, 64, -3)
				// lands at (10.5, 65, -2.5).
				_ent.m_6021_(cel.m_123341_() + 0.5, cel.m_123342_() + 1, cel.m_123343_() + 0.5);
				// A server player is also moved through its connection, which keeps yaw and pitch.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(cel.m_123341_() + 0.5, cel.m_123342_() + 1, cel.m_123343_() + 0.5, _ent.m_146908_(), _ent.m_146909_());
			}
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					_level.m_5594_(null, BlockPos.m_274561_(cel.m_123341_(), cel.m_123342_() + 1, cel.m_123343_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
	}
}

/*
 * Handles using the blunt-titan syringe. It runs the same flow as the attacking-titan syringe but
 * checks and sets tytan_obuchowy and stores 1 in aktualny_tytan. Success needs a Poziom of at
 * least 92 and grants the shared czy_tytan bonus only if no titan syringe has granted it before.
 * Failure empties the syringe and, after a queued delay, spawns a SZKIELET, moves the holder 5000
 * blocks down and sets its health to zero. Every capability change is synced separately.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.McpfMod;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StrzykawkazplynemzmieniajacymwtytanaobuchowegoRightclickedProcedure {

	/**
	 * Returns at once for a null entity. The coordinates are captured by the delayed task, so
	 * later effects use the original use position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a living entity holding this exact syringe passes, and only while tytan_obuchowy is
		// false. Reads without the capability see a fresh PlayerVariables.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOBUCHOWEGO.get()
				&& !((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).tytan_obuchowy)) {
			// Poziom must reach 92 inclusive; 91 or lower fails.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 92) {
				if (entity instanceof LivingEntity _entity) {
					// The filled syringe is consumed by overwriting the main hand with a single
					// empty syringe, and a player's inventory is flagged changed afterward.
					ItemStack _setstack = new ItemStack(McpfModItems.PUSTASTRZYKAWKA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Deals 1 damage of a vanilla damage type fetched from the level's registry
				// access.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tytan_obuchowy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The value 1 marks this syringe in aktualny_tytan, overwriting the 3 stored
					// by the attacking-titan syringe, or vice versa.
					double _setval = 1;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aktualny_tytan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// czy_tytan is shared by both syringes, so the +20 bonus to four stats is applied
				// at most once per entity.
				if (!((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_tytan)) {
					{
						boolean _setval = true;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.czy_tytan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne) + 20;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Obrazenia_krytyczne = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne) + 20;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Szansa_na_obrazenia_krytyczne = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Re-reads the current value before adding; for example, a Wytrzymalosc of
						// 40 becomes 60. If the capability is missing, the sum is discarded.
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc) + 20;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Wytrzymalosc = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila) + 20;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sila = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wstrzyknij")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wstrzyknij")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			} else {
				// Below level 92, particles appear at once, and the holder still loses the syringe
				// and 1 health.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 20, 1, 1, 1, 0.025);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(McpfModItems.PUSTASTRZYKAWKA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The delayed outcome is skipped if the entity has died or been removed by the
				// time the queued work runs.
				McpfMod.queueServerWork(60, () -> {
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 20, 1, 1, 1, 0.025);
						if (world instanceof ServerLevel _level) {
							// The skeleton is summoned at the original block position, and any
							// non-null result is turned to a random yaw.
							Entity entityToSpawn = McpfModEntities.SZKIELET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							Entity _ent = entity;
							// The entity drops 5000 blocks below the use height. For a server
							// player, the connection is also teleported with its current rotation.
							_ent.m_6021_(x, y - 5000, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y - 5000, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Zeroing health after the move ends the entity's life far below the use
						// spot.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) 0);
					}
				});
			}
		}
	}
}

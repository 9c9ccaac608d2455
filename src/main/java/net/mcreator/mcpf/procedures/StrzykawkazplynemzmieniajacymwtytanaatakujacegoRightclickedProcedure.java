/*
 * Handles using the attacking-titan syringe. It acts only when the item is held in the main hand
 * and the tytan_atakujacy flag in the player-variables capability is still false. With Poziom at
 * 92 or more, the syringe is emptied, the holder takes 1 damage, the titan flags and
 * aktualny_tytan are stored, and a one-time bonus of 20 is added to four stats. Below 92, the
 * syringe is also emptied, and a queued task later spawns a SZKIELET and sends the holder 5000
 * blocks down with zero health.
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

public class StrzykawkazplynemzmieniajacymwtytanaatakujacegoRightclickedProcedure {

	/**
	 * x, y and z are the use position, and the delayed task below reuses them unchanged rather
	 * than reading where the entity stands later.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, which cannot match the syringe.
		// Once tytan_atakujacy is true, using this syringe again does nothing. If the capability
		// is absent, reads fall back to a fresh PlayerVariables.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAATAKUJACEGO.get()
				&& !((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).tytan_atakujacy)) {
			// The threshold is inclusive: a Poziom of 92 succeeds, while 91.9 takes the failure
			// branch.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 92) {
				if (entity instanceof LivingEntity _entity) {
					// Replaces the whole main-hand stack with one empty syringe. For players, the
					// inventory is marked changed so the swap is saved and sent.
					ItemStack _setstack = new ItemStack(McpfModItems.PUSTASTRZYKAWKA.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				{
					boolean _setval = true;
					// Writes go through ifPresent, so an entity without the capability keeps no
					// flags or stats. Each write syncs on its own.
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tytan_atakujacy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// This syringe stores 3 in aktualny_tytan, and the blunt-titan syringe stores
					// 1 in the same field, so the last one used decides the value.
					double _setval = 3;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aktualny_tytan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// czy_tytan gates the stat bonus, so the bonus is granted once per entity across
				// all titan syringes.
				if (!((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_tytan)) {
					{
						boolean _setval = true;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.czy_tytan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Each stat is re-read and raised by 20; for example, an
						// Obrazenia_krytyczne of 15 becomes 35.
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
				// This is the failure path for a Poziom below 92: 20 particles spread 1 block on
				// each axis, sent only from a server level.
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
				// After the queued delay of 60, the outcome runs only if the entity is still
				// alive.
				McpfMod.queueServerWork(60, () -> {
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 20, 1, 1, 1, 0.025);
						if (world instanceof ServerLevel _level) {
							// Spawns a SZKIELET at the use position with a random yaw from 0 to
							// 360 degrees. A null spawn result skips only the rotation.
							Entity entityToSpawn = McpfModEntities.SZKIELET.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						{
							Entity _ent = entity;
							// A server player's connection is also told the new position, keeping
							// its current yaw and pitch.
							_ent.m_6021_(x, y - 5000, z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, y - 5000, z, _ent.m_146908_(), _ent.m_146909_());
						}
						// Health is set to 0 after the move, so death happens far below the use
						// position.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((float) 0);
					}
				});
			}
		}
	}
}

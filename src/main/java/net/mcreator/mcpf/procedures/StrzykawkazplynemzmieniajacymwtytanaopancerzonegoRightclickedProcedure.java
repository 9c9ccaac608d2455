/*
 * Handles a right-click with the STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOPANCERZONEGO item. It acts
 * only when the held item matches and the entity's tytan_opancerzony flag is false, and the Poziom
 * value from the player-variables capability then picks one of two outcomes. With Poziom at least
 * 92, the syringe becomes a PUSTASTRZYKAWKA, the entity takes 1 damage, the titan fields are set
 * and, on the first conversion only, four stats rise by 20. Otherwise the syringe is also emptied
 * and damage is dealt, then queued server work spawns a SZKIELET and removes the entity.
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

public class StrzykawkazplynemzmieniajacymwtytanaopancerzonegoRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reads fall back to a fresh PlayerVariables when the capability is missing, so this check
		// still runs, while the ifPresent writes below then change nothing.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == McpfModItems.STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOPANCERZONEGO.get())
				&& !((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).tytan_opancerzony)) {
			// The threshold is inclusive: Poziom 92 takes the conversion branch, and anything
			// below it takes the failure branch.
			if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 92)) {
				{
					// A new one-count stack replaces whatever is in the main hand, so the filled
					// syringe is consumed even if more than one was held.
					ItemStack _setstack = (new ItemStack(McpfModItems.PUSTASTRZYKAWKA.get()));
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// Both branches deal the same 1 point of damage, with the damage type looked up
				// from the level's registry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tytan_opancerzony = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// aktualny_tytan is set to 2 on every successful use, whatever the czy_tytan
					// check below decides.
					double _setval = 2;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.aktualny_tytan = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Guarding on czy_tytan makes the +20 boosts one-time: czy_tytan is set true
				// first, so any later conversion skips them.
				if (!((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).czy_tytan)) {
					{
						boolean _setval = true;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.czy_tytan = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Each new value is read before its write, so an Obrazenia_krytyczne of 35
						// becomes 55; the same +20 pattern repeats for the next three fields, each
						// synced separately.
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obrazenia_krytyczne + 20);
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Obrazenia_krytyczne = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne + 20);
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Szansa_na_obrazenia_krytyczne = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc + 20);
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Wytrzymalosc = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Sila + 20);
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Sila = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Both branches use the mcpf:wstrzyknij sound at the click coordinates
							// with volume 1 and pitch 1.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wstrzyknij")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wstrzyknij")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			} else {
				// Particles are sent only when the level is a ServerLevel, both here and again in
				// the queued work.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 20, 1, 1, 1, 0.025);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
				{
					ItemStack _setstack = (new ItemStack(McpfModItems.PUSTASTRZYKAWKA.get()));
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				// The work runs after the 60 given to queueServerWork and uses the x, y, z
				// captured at the click, so the skeleton and particles appear where the item was
				// used even if the entity has moved. It does nothing unless entity.m_6084_() still
				// holds by then.
				McpfMod.queueServerWork(60, () -> {
					if (entity.m_6084_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 20, 1, 1, 1, 0.025);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = (McpfModEntities.SZKIELET.get()).m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// The spawned entity's rotation is the level's random float times
								// 360, so a draw of 0.25 gives 90.
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
							}
						}
						// Move the entity far below the world, then kill it
						entity.m_6021_(x, y - 5000, z);
						// A ServerPlayer's connection is also sent the target position with its
						// current rotation, so its client ends up 5000 lower too; y 64 becomes
						// -4936.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, y - 5000, z, entity.m_146908_(), entity.m_146909_());
						// m_21153_(0) applies only to a LivingEntity; any other entity is just
						// moved.
						if (entity instanceof LivingEntity _livingEntity)
							_livingEntity.m_21153_(0);
					}
				});
			}
		}
	}
}

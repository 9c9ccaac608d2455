/*
 * Runs a two-stage kill quest for killers whose capability has jestes_przeklety set. Each
 * LivingDeathEvent is checked against both stages. In stage one, a qualifying kill raises
 * zabijanie1 and spawns KREW particles. The kill that makes it 100 pushes it to 101, which ends
 * stage one and opens stage two. In stage two, kills raise zabijanie2 to 75 and then 76, which
 * ends it. Both counters live in the killer's capability and are synced after every write. Both
 * stages share the same cadence of heartbeat sound, effect and final howl with a message.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.init.McpfModParticleTypes;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZabijaniepilaProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity's m_9236_ level as the world and the damage source's m_7639_
			// entity as the killer; when that killer is null, execute returns at once.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Overload for callers that have no event; it runs the same logic with a null event, which the
	 * body never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without a victim and a killer there is nothing to count, and every later capability read
		// needs a killer to query.
		if (entity == null || sourceentity == null)
			return;
		ItemStack silniksuper = ItemStack.f_41583_;
		// Each read falls back to a new PlayerVariables when the killer lacks the capability, so
		// such a killer is judged on that fresh object's defaults, while the ifPresent writes
		// below change nothing.
		if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new McpfModVariables.PlayerVariables())).jestes_przeklety) {
			// Stage one needs a Mob victim with m_21233_ of at least 1001, zabijanie1 still under
			// 100, and a stack from m_21205_ that is one of the four MALAPILA or four DUZAPILA
			// items; a killer that is not a LivingEntity is tested with the empty stack and
			// matches none of them.
			if (entity instanceof Mob && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (1001)
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).zabijanie1 < 100)
					&& (((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == McpfModItems.MALAPILA_1.get())
							|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.MALAPILA_2.get()
							|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.MALAPILA_3.get()
							|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.MALAPILA_4.get()
							|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.DUZAPILA_1.get()
							|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.DUZAPILA_2.get()
							|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.DUZAPILA_3.get()
							|| (sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == McpfModItems.DUZAPILA_4.get())) {
				// Two bursts of KREW particles, passed 20, 0.2, 0, 0.2 and 0.025, the second with
				// 1 added to the victim's m_20186_ value; only a ServerLevel spawns them.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()),
							(entity.m_20186_()), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (McpfModParticleTypes.KREW.get()), (entity.m_20185_()),
							(entity.m_20186_() + 1), (entity.m_20189_()), 20, 0.2, 0, 0.2, 0.025);
				{
					// Reads the count, adds one and writes it back inside ifPresent, then syncs so
					// the killer's client holds the new value; every check below reads this
					// updated count.
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).zabijanie1 + 1;
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.zabijanie1 = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
				// The count is a double, so the modulo tests act on whole values: the kill that
				// makes it 6 plays the heartbeat (6 % 3 == 0) and applies the effect (6 % 2 == 0),
				// while 7 triggers neither.
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).zabijanie1 % 3 == 0) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is played with a null first argument at the BlockPos built
							// from the killer's coordinates, with volume 0.2 and pitch 1.
							_level.m_5594_(null,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:bicie_serca")),
									SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:bicie_serca")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
				}
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).zabijanie1 % 2 == 0) {
					// Every even count gives the killer MobEffects.f_216964_ for 35 ticks at
					// amplifier 1 with both flags false, applied only when m_5776_ is false on its
					// level.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 35, 1, false, false));
				}
				// Reached by the kill that lifts the count from 99 to 100: 100 % 3 is 1, so no
				// heartbeat; 100 % 2 is 0, so the effect applies; then this block plays the howl
				// and sends the message.
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).zabijanie1 == 100) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wycie_upiora")),
									SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wycie_upiora")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					// The §4§l prefix makes the text dark red and bold; it goes only to a Player
					// killer whose level has m_5776_ false.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(
								"§4§lMarvelous! The next souls you shall offer up in flames, their agonizing screams shall be music to my ears! Prepare the pyres, for the inferno awaits its sacrificial lambs. Let their suffering fuel the flames of my domain!"),
								false);
					{
						// Bumping the counter to 101 fails the zabijanie1 < 100 test from now on
						// and meets the zabijanie1 == 101 test of stage two, so it must come after
						// the checks that react to 100.
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).zabijanie1 + 1;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.zabijanie1 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
			// Stage two needs a Mob victim with m_21233_ of at least 1001, zabijanie1 exactly 101,
			// zabijanie2 under 75 and PISTOLETSPAWALNICZY from m_21205_; it reads the counters
			// afresh after stage one and spawns no particles.
			if (entity instanceof Mob && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) >= (1001)
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).zabijanie1 == 101
					&& (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).zabijanie2 < 75)
					&& ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get())) {
				{
					double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables())).zabijanie2 + 1;
					sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.zabijanie2 = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
				// Same cadence as stage one, keyed on zabijanie2: the heartbeat plays on multiples
				// of 3 and the effect applies on even counts.
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).zabijanie2 % 3 == 0) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:bicie_serca")),
									SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:bicie_serca")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
				}
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).zabijanie2 % 2 == 0) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 35, 1, false, false));
				}
				// The kill that takes zabijanie2 from 74 to 75 plays the howl and sends the final
				// message. The counter is then pushed to 76, so the zabijanie2 < 75 test fails and
				// this stage counts no more kills.
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).zabijanie2 == 75) {
					if (!world.m_5776_() && world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null,
									BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wycie_upiora")),
									SoundSource.NEUTRAL, 0.2f, 1);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:wycie_upiora")),
									SoundSource.NEUTRAL, 0.2f, 1, false);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component
								.m_237113_(
										"§4§lPerfect! Now you will face the ultimate trial, the eradication of the vilest of souls desired by my realm! Slay Adolf Hitler and bring me his head as an offering, and perhaps, just perhaps, I will consider sparing your wretched existence from the abyss of torment"),
								false);
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables())).zabijanie2 + 1;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.zabijanie2 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
		}
	}
}

/*
 * On each player tick end, once the player's Poziom capability value is at least 31, a counter
 * natrualna_regeneracja_czas is advanced by one and compared with a threshold derived from
 * Wytrzymalosc. Reaching the threshold resets the counter and applies MobEffects.f_19605_ unless
 * the entity already has it. The counter's progress toward a fixed 7200 is copied into persistent
 * data as a percentage. Every capability write is followed by syncPlayerVariables, and reads fall
 * back to a fresh PlayerVariables when the capability is absent.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NatrualnaregeneracjaProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs the logic, so the counter advances once per player tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Max = 0;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 31) {
			{
				// The value is read before the write; without the capability the default is read
				// and ifPresent skips the write, so nothing is stored.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).natrualna_regeneracja_czas + 1;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.natrualna_regeneracja_czas = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The threshold shrinks by 24 per Wytrzymalosc point: 50 gives 7200 - 1200 = 6000 and
			// 100 gives 4800, but any value above 100 jumps to 2400, so 101 gives 2400 where the
			// formula would give 4776.
			Max = 7200;
			Max = Max - (double) (24 * (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc);
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc > 100) {
				Max = 2400;
			}
			// Using >= means a counter already past a newly lowered threshold still triggers and
			// resets.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).natrualna_regeneracja_czas >= Max) {
				{
					double _setval = 0;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.natrualna_regeneracja_czas = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The counter was already reset above, so a trigger while the effect is active is
				// lost rather than deferred.
				if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_))) {
					if (entity instanceof LivingEntity _entity) {
						// Duration is 200 plus Wytrzymalosc truncated to int, with amplifier 1;
						// Wytrzymalosc 40 gives 240.
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) (200 + (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables())).Wytrzymalosc), 1, false, false));
					}
				}
			}
			// This divides by 7200, not Max, so with Max 2400 the stored value peaks at 2399 /
			// 7200 * 100, about 33.3, because the counter resets before this line runs.
			entity.getPersistentData().m_128347_("natrualna_zbijanie_procent",
					100 * ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).natrualna_regeneracja_czas / 7200));
		}
	}
}

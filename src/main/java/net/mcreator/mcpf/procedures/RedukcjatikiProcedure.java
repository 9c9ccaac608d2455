/*
 * Applies per-tick rules to a player, either from the tick event or through a public entry point.
 * It caps the synced critical-chance variable at 75 and forces two boolean game rules to fixed
 * values. It removes one mob effect when its m_19557_ value is exactly 2, and mirrors a
 * persistent-data boolean into the synced jestes_przeklety variable.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedukcjatikiProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END runs the logic once per tick instead of once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads a fresh default, so only a stored value can trigger the cap.
		// For example, 90 becomes 75 and is synced, while 75 or less is left unchanged.
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Szansa_na_obrazenia_krytyczne) > 75) {
			{
				double _setval = 75;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Szansa_na_obrazenia_krytyczne = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46133_)).m_46246_(true, world.m_7654_());
		((GameRules.BooleanValue) world.m_6106_().m_5470_().m_46170_(GameRules.f_46139_)).m_46246_(false, world.m_7654_());
		// A missing effect or a non-living entity yields 0, so only an active effect whose value
		// is exactly 2 is removed.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_)
				? (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19605_) ? _livEnt1.m_21124_(MobEffects.f_19605_).m_19557_() : 0)
				: 0) == 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
		}
		{
			// This is copied every tick, so an absent key reads false and clears the synced value.
			boolean _setval = entity.getPersistentData().m_128471_("mcpf_bf_jestes_przeklaety");
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.jestes_przeklety = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

/*
 * At the end of each player tick, checks whether the player rides one of the three titan ride
 * entities above height -70 and, if so, keeps them sustained. It refreshes short status effects,
 * holds the woda capability value and a food value at 20, stops them looking up past 44 degrees,
 * and clears fall distance for both rider and vehicle. It also moves the vehicle's persistent
 * "dos" amount into the player's Obecna_czesc_poziomu capability every tick. The public
 * execute(Entity) overload runs the same logic without an event.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BycietytanemtikProcedure {
	/**
	 * Only the END phase is used, so these changes land after the rest of the player's tick has
	 * run.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same riding checks without a tick event; the event argument is
	 * simply null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		Entity unusedEntity = null;
		if ((entity.m_20202_() instanceof TytanopancerzonyrideEntity || entity.m_20202_() instanceof TytanatakujacyrideEntity || entity.m_20202_() instanceof TytanobuchowyrideEntity) && entity.m_20186_() > -70) {
			// Effects are added only on the server. Their durations of 10, 80 and 60 ticks are
			// renewed each tick while riding, so they run out shortly after the player dismounts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 5, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 5, (false), (false)));
			{
				// The woda value is reset to 20 every riding tick and pushed out through
				// syncPlayerVariables.
				double _setval = 20;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.woda = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) 20);
			// Upward pitch is negative, so any look of 44 degrees or more upward is clamped to
			// -44. Body, head and previous rotations are then copied from the current yaw so the
			// clamped view stays consistent.
			if (entity.m_146909_() <= -44) {
				{
					Entity _ent = entity;
					_ent.m_146922_((entity.m_146908_()));
					_ent.m_146926_(-44);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			{
				// The amount accumulates: a stored value of 100 plus a dos of 12.5 gives 112.5. If
				// the capability is absent, defaults are read but the write below is skipped.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Obecna_czesc_poziomu + entity.m_20202_().getPersistentData().m_128459_("dos");
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Obecna_czesc_poziomu = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Resetting dos right after the transfer stops the same amount from being added again
			// on the next tick.
			entity.m_20202_().getPersistentData().m_128347_("dos", 0);
			// Fall distance is zeroed on both the rider and the vehicle, so no fall damage builds
			// up while riding.
			entity.f_19789_ = 0;
			entity.m_20202_().f_19789_ = 0;
		}
	}
}

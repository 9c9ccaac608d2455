/*
 * Cancels incoming attacks on a fixed set of mod entities and on players riding some of them, so
 * attacks on those targets are stopped. Forge delivers each LivingAttackEvent to onEntityAttacked,
 * which forwards the event, its source and its target to the private execute. That method runs a
 * flat list of independent instanceof checks. A target that matches several checks is simply
 * cancelled again, which has no further effect because cancelling only sets a flag. No state is
 * kept between calls.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.BigsafeEntity;
import net.mcreator.mcpf.entity.BrowningEntity;
import net.mcreator.mcpf.entity.BrowningnozkiEntity;
import net.mcreator.mcpf.entity.DzialozczolguEntity;
import net.mcreator.mcpf.entity.KadlubEntity;
import net.mcreator.mcpf.entity.KadlubczolguEntity;
import net.mcreator.mcpf.entity.KadlubczolgubezzawieszeniaEntity;
import net.mcreator.mcpf.entity.KasetaEntity;
import net.mcreator.mcpf.entity.KrysztalowykolecEntity;
import net.mcreator.mcpf.entity.KultywatorsiewnikEntity;
import net.mcreator.mcpf.entity.LeopardkadlubEntity;
import net.mcreator.mcpf.entity.LeoparduszkodzonawiezaEntity;
import net.mcreator.mcpf.entity.LeoparduszkodzonykadlubEntity;
import net.mcreator.mcpf.entity.LeopardwiezaEntity;
import net.mcreator.mcpf.entity.NhullEntity;
import net.mcreator.mcpf.entity.NturretEntity;
import net.mcreator.mcpf.entity.RafinaEntity;
import net.mcreator.mcpf.entity.SamochoduszkodzonyEntity;
import net.mcreator.mcpf.entity.SmallsafeEntity;
import net.mcreator.mcpf.entity.TksuszkodzonyEntity;
import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.entity.UszkodzonawiezaEntity;
import net.mcreator.mcpf.entity.UszkodzonawiezabezdzialaEntity;
import net.mcreator.mcpf.entity.UszkodzonyhullEntity;
import net.mcreator.mcpf.entity.UszkodzonykombajnEntity;
import net.mcreator.mcpf.entity.UszkodzonytraktoerkEntity;
import net.mcreator.mcpf.entity.UszkodzonyturretEntity;
import net.mcreator.mcpf.entity.WiezaEntity;
import net.mcreator.mcpf.entity.ZaroobuchEntity;
import net.mcreator.mcpf.entity.ZbieraczEntity;
import net.mcreator.mcpf.entity.ZniszczonyhelikopterEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AnulujbicieczolguProcedure {
	/**
	 * Runs for each living entity that is about to be attacked, before any damage is applied.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Guards against a null target before dispatch. The source is null-checked again inside
		// execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Passes a null event, and each cancel step requires a non-null event, so attacks can only be
	 * cancelled through the event path.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	/**
	 * Cancels through the event only when the event is non-null and cancelable.
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		boolean sprawdz = false;
		// Attacks of the three listed damage types are let through even for protected targets. The
		// target must also pass the m_6084_ check, and anything that fails this test leaves the
		// event untouched.
		if (!damagesource.m_276093_(DamageTypes.f_268724_) && !damagesource.m_276093_(DamageTypes.f_286973_) && !damagesource.m_276093_(DamageTypes.f_286979_) && entity.m_6084_()) {
			// Each block below stands alone rather than as an else-if, so their order does not
			// matter. Adding a protected type means adding one more block of the same shape.
			if (entity instanceof NturretEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof NhullEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof KadlubEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof WiezaEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof KadlubczolguEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof UszkodzonawiezaEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof KadlubczolgubezzawieszeniaEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof UszkodzonawiezabezdzialaEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof DzialozczolguEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof UszkodzonyturretEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof UszkodzonyhullEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof LeopardkadlubEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof LeopardwiezaEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// riders of a switched-on vehicle are protected
			if (entity instanceof Player) {
				// A LeopardkadlubEntity itself is always protected above, but its rider is
				// protected only while the vehicle's persistent boolean wlaczony is true. A
				// missing wlaczony key reads as false, which leaves the rider exposed.
				if ((entity.m_20159_()) && (entity.m_20201_() instanceof LeopardkadlubEntity) && entity.m_20201_().getPersistentData().m_128471_("wlaczony")) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
			if (entity instanceof LeoparduszkodzonawiezaEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof LeoparduszkodzonykadlubEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// The same rider rule applies to KadlubEntity: switching its wlaczony flag off makes
			// the rider attackable again, while the vehicle stays protected.
			if (entity instanceof Player) {
				if ((entity.m_20159_()) && (entity.m_20201_() instanceof KadlubEntity) && entity.m_20201_().getPersistentData().m_128471_("wlaczony")) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
			if (entity instanceof SamochoduszkodzonyEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Riders of the three Tytan ride entities are protected with no flag check, for as
			// long as m_20159_ holds. The ride entities themselves are not in the protected list.
			if (entity instanceof Player) {
				if ((entity.m_20159_()) && (entity.m_20201_() instanceof TytanatakujacyrideEntity)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity.m_20159_()) && (entity.m_20201_() instanceof TytanobuchowyrideEntity)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
			if (entity instanceof Player) {
				if ((entity.m_20159_()) && (entity.m_20201_() instanceof TytanopancerzonyrideEntity)) {
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
			// From here on there are only direct instanceof tests on the target; no further rider
			// rules follow.
			if (entity instanceof KrysztalowykolecEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof ZaroobuchEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof BrowningEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof BrowningnozkiEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof KultywatorsiewnikEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof ZbieraczEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof UszkodzonytraktoerkEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof UszkodzonykombajnEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof ZniszczonyhelikopterEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof RafinaEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof KasetaEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof TksuszkodzonyEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			// Bigsafe and Smallsafe close the list. A type not named anywhere above is never
			// cancelled by this handler.
			if (entity instanceof BigsafeEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
			if (entity instanceof SmallsafeEntity) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}

/*
 * Cancels attacks on a fixed set of mod entity types when the damage source passes a damage-type
 * check, so that the hit is dropped before damage is dealt. Forge delivers each LivingAttackEvent
 * to onEntityAttacked, which passes the event, its source and its target to the private execute.
 * That method runs fourteen independent instanceof groups: thirteen test the source against
 * DamageTypes.f_268612_ and one tests it against DamageTypes.f_268671_. No state is kept between
 * calls, and the only effect of a match is cancelling the event, so neither the order of the
 * groups nor repeated matches change the outcome.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.AdolflezyEntity;
import net.mcreator.mcpf.entity.Asasyn2Entity;
import net.mcreator.mcpf.entity.Asasyn3Entity;
import net.mcreator.mcpf.entity.Asasyn4Entity;
import net.mcreator.mcpf.entity.AsasynEntity;
import net.mcreator.mcpf.entity.Asasynlezy1Entity;
import net.mcreator.mcpf.entity.Asasynlezy2Entity;
import net.mcreator.mcpf.entity.Asasynlezy3Entity;
import net.mcreator.mcpf.entity.Asasynlezy4Entity;
import net.mcreator.mcpf.entity.BadaczlezyEntity;
import net.mcreator.mcpf.entity.BadacztaigilezyEntity;
import net.mcreator.mcpf.entity.Bandyta1lezyEntity;
import net.mcreator.mcpf.entity.Bandyta2lezyEntity;
import net.mcreator.mcpf.entity.Bandyta3lezyEntity;
import net.mcreator.mcpf.entity.BojowymaglezyEntity;
import net.mcreator.mcpf.entity.CyborgbezglowyEntity;
import net.mcreator.mcpf.entity.CyborglezyEntity;
import net.mcreator.mcpf.entity.CyklonlezyEntity;
import net.mcreator.mcpf.entity.Groznybandytalezy1Entity;
import net.mcreator.mcpf.entity.Groznybandytalezy2Entity;
import net.mcreator.mcpf.entity.HetmanlezyEntity;
import net.mcreator.mcpf.entity.Husarz1lezyEntity;
import net.mcreator.mcpf.entity.Husarz2lezyEntity;
import net.mcreator.mcpf.entity.Husarz3lezyEntity;
import net.mcreator.mcpf.entity.Husarz4lezyEntity;
import net.mcreator.mcpf.entity.KarzellezyEntity;
import net.mcreator.mcpf.entity.KlatkanarybyEntity;
import net.mcreator.mcpf.entity.LodowygigantlezyEntity;
import net.mcreator.mcpf.entity.LodowypotworlezyEntity;
import net.mcreator.mcpf.entity.NekromantalezyEntity;
import net.mcreator.mcpf.entity.Nzolnierzlezy1Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy2Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy3Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy4Entity;
import net.mcreator.mcpf.entity.PaladynlezyEntity;
import net.mcreator.mcpf.entity.PiorunowycreeperEntity;
import net.mcreator.mcpf.entity.PotworatakujacyEntity;
import net.mcreator.mcpf.entity.PotworbagiennylezyEntity;
import net.mcreator.mcpf.entity.PotworobuchowyEntity;
import net.mcreator.mcpf.entity.PotworopancerzonyEntity;
import net.mcreator.mcpf.entity.Pure1Entity;
import net.mcreator.mcpf.entity.Pure2Entity;
import net.mcreator.mcpf.entity.Pure3Entity;
import net.mcreator.mcpf.entity.Pure4Entity;
import net.mcreator.mcpf.entity.PustynnyskorpionEntity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy1Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy2Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy3Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy4Entity;
import net.mcreator.mcpf.entity.Rycerz1lezyEntity;
import net.mcreator.mcpf.entity.Rycerz2lezyEntity;
import net.mcreator.mcpf.entity.Rycerz3lezyEntity;
import net.mcreator.mcpf.entity.Rycerz4lezyEntity;
import net.mcreator.mcpf.entity.SkorpionEntity;
import net.mcreator.mcpf.entity.SlendermanlezyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanatakujacyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanobuchowyEntity;
import net.mcreator.mcpf.entity.SpaczonytytanopancerzonyEntity;
import net.mcreator.mcpf.entity.StalkerlezyEntity;
import net.mcreator.mcpf.entity.TanklezyEntity;
import net.mcreator.mcpf.entity.TerminatorlezyEntity;
import net.mcreator.mcpf.entity.TerminatorlezybezglowyEntity;
import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytankolosalnyEntity;
import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.entity.Utopiec1lezyEntity;
import net.mcreator.mcpf.entity.Utopiec2lezyEntity;
import net.mcreator.mcpf.entity.Utopiec3lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin1lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin2lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin3lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin4lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin5lezyEntity;
import net.mcreator.mcpf.entity.WlasciceltytanaatakujacegolezyEntity;
import net.mcreator.mcpf.entity.Wlasciceltytanaobuchowego2Entity;
import net.mcreator.mcpf.entity.WlasciceltytanaopancerzonegolezyEntity;
import net.mcreator.mcpf.entity.WlascicieltytanaatakujacegoEntity;
import net.mcreator.mcpf.entity.WlascicieltytanaobuchowegoEntity;
import net.mcreator.mcpf.entity.WlascicieltytanaopancerzonegoEntity;
import net.mcreator.mcpf.entity.WojowniklezyEntity;
import net.mcreator.mcpf.entity.ZeusEntity;
import net.mcreator.mcpf.entity.ZeuslezyEntity;
import net.mcreator.mcpf.entity.Zolnierz1lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz2lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz3lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz4lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz5lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz6lezyEntity;
import net.mcreator.mcpf.entity.ZolnierzkombionatulezyEntity;
import net.mcreator.mcpf.entity.ZombiegigantlezyEntity;
import net.mcreator.mcpf.entity.ZombielezyEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZostawtebiednetrupyProcedure {
	/**
	 * Runs for each living entity that is about to be attacked. Cancelling this event stops the
	 * attack, and that is the only lever the procedure uses.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The source is passed on unchecked here; a null source is caught by the guard in execute
		// instead.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. A null event is passed, and every group below
	 * acts only by cancelling an event, so a match here changes nothing.
	 */
	public static void execute(DamageSource damagesource, Entity entity) {
		execute((Event) null, damagesource, entity);
	}

	/**
	 * The event is nullable so that both entry points share one body. Every branch reads the event
	 * only to cancel it.
	 */
	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		// A null source or target returns before any instanceof test, so no group runs on missing
		// input.
		if (damagesource == null || entity == null)
			return;
		// Each group has the same shape: the entity must be an instance of one listed class, and
		// by instanceof subclasses count too, and the source must pass m_276093_ with the given
		// DamageTypes key. Groups do not return on a match, so later groups are still tested.
		// Since they only ever set cancelled to true, a second match is harmless. For example, a
		// Bandyta1lezyEntity hit by a source that passes the f_268612_ check has its event
		// cancelled here, whatever the later groups find.
		if ((entity instanceof Bandyta3lezyEntity || entity instanceof Bandyta2lezyEntity || entity instanceof Bandyta1lezyEntity || entity instanceof BadacztaigilezyEntity
				|| entity instanceof BadaczlezyEntity || entity instanceof Asasynlezy4Entity || entity instanceof Asasynlezy3Entity || entity instanceof Asasynlezy2Entity
				|| entity instanceof Asasynlezy1Entity || entity instanceof AdolflezyEntity) && (damagesource.m_276093_(DamageTypes.f_268612_))) {
			// isCancelable guards setCanceled, which Forge rejects on events that cannot be
			// cancelled. The null check covers calls through the public execute.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Second group of ten types, keyed to the same f_268612_ check as the first. Splitting the
		// types across groups only shortens each condition, because every group acts alike.
		if ((entity instanceof Husarz4lezyEntity || entity instanceof Husarz3lezyEntity || entity instanceof Husarz2lezyEntity || entity instanceof Husarz1lezyEntity
				|| entity instanceof Groznybandytalezy2Entity || entity instanceof Groznybandytalezy1Entity || entity instanceof CyklonlezyEntity || entity instanceof CyborglezyEntity
				|| entity instanceof CyborgbezglowyEntity || entity instanceof BojowymaglezyEntity) && (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Third group, again tested against f_268612_. KlatkanarybyEntity sits among the other
		// types here and gets the same treatment.
		if ((entity instanceof PaladynlezyEntity || entity instanceof Nzolnierzlezy4Entity || entity instanceof Nzolnierzlezy3Entity || entity instanceof Nzolnierzlezy2Entity
				|| entity instanceof Nzolnierzlezy1Entity || entity instanceof NekromantalezyEntity || entity instanceof LodowypotworlezyEntity
				|| entity instanceof LodowygigantlezyEntity || entity instanceof KlatkanarybyEntity || entity instanceof KarzellezyEntity)
				&& (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Fourth group of ten, keyed to f_268612_. To shield another type from this check, add it
		// to any f_268612_ group; which one makes no difference.
		if ((entity instanceof SlendermanlezyEntity || entity instanceof Rycerz4lezyEntity || entity instanceof Rycerz3lezyEntity || entity instanceof Rycerz2lezyEntity
				|| entity instanceof Rycerz1lezyEntity || entity instanceof Pustynnywedrowieclezy4Entity || entity instanceof Pustynnywedrowieclezy3Entity
				|| entity instanceof Pustynnywedrowieclezy2Entity || entity instanceof Pustynnywedrowieclezy1Entity || entity instanceof PotworbagiennylezyEntity)
				&& (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Fifth group, keyed to f_268612_. ZeuslezyEntity is covered here by f_268612_, while
		// ZeusEntity appears only in the f_268671_ group below, so each of the two is shielded
		// against a different source check.
		if ((entity instanceof ZeuslezyEntity || entity instanceof Zolnierz1lezyEntity || entity instanceof Zolnierz2lezyEntity || entity instanceof Zolnierz3lezyEntity
				|| entity instanceof Zolnierz4lezyEntity || entity instanceof Zolnierz5lezyEntity || entity instanceof Zolnierz6lezyEntity || entity instanceof ZolnierzkombionatulezyEntity
				|| entity instanceof ZombiegigantlezyEntity || entity instanceof ZombielezyEntity) && (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Sixth group, keyed to f_268612_. WlascicieltytanaobuchowegoEntity is listed here, while
		// Wlasciceltytanaobuchowego2Entity is in a later group; both are tested against the same
		// key.
		if ((entity instanceof Utopiec3lezyEntity || entity instanceof Wiedzmin1lezyEntity || entity instanceof Wiedzmin2lezyEntity || entity instanceof Wiedzmin3lezyEntity
				|| entity instanceof Wiedzmin4lezyEntity || entity instanceof Wiedzmin5lezyEntity || entity instanceof WlasciceltytanaatakujacegolezyEntity
				|| entity instanceof WlasciceltytanaopancerzonegolezyEntity || entity instanceof WlascicieltytanaobuchowegoEntity || entity instanceof WojowniklezyEntity)
				&& (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Seventh group, six types, still keyed to f_268612_.
		if ((entity instanceof StalkerlezyEntity || entity instanceof TanklezyEntity || entity instanceof TerminatorlezyEntity || entity instanceof TerminatorlezybezglowyEntity
				|| entity instanceof Utopiec1lezyEntity || entity instanceof Utopiec2lezyEntity) && (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Eighth group, six types, keyed to f_268612_. As in every group, a class that extends one
		// of these is matched as well.
		if ((entity instanceof PotworobuchowyEntity || entity instanceof PotworopancerzonyEntity || entity instanceof PotworatakujacyEntity
				|| entity instanceof Wlasciceltytanaobuchowego2Entity || entity instanceof WlascicieltytanaatakujacegoEntity || entity instanceof WlascicieltytanaopancerzonegoEntity)
				&& (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// The only group tested against DamageTypes.f_268671_ rather than f_268612_. A
		// SkorpionEntity hit by a source that passes only the f_268612_ check is not cancelled,
		// because it appears in no f_268612_ group. A source that passes f_268671_ is cancelled
		// for these seven types alone.
		if ((entity instanceof Asasyn2Entity || entity instanceof AsasynEntity || entity instanceof PustynnyskorpionEntity || entity instanceof SkorpionEntity || entity instanceof Asasyn4Entity
				|| entity instanceof ZeusEntity || entity instanceof Asasyn3Entity) && (damagesource.m_276093_(DamageTypes.f_268671_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// PiorunowycreeperEntity alone, keyed to f_268612_. It behaves exactly as if it were
		// listed in one of the larger f_268612_ groups.
		if (entity instanceof PiorunowycreeperEntity && (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Six ride types, keyed to f_268612_.
		if ((entity instanceof TytanatakujacylezyrideEntity || entity instanceof TytanatakujacyrideEntity || entity instanceof TytanobuchowylezyrideEntity || entity instanceof TytanobuchowyrideEntity
				|| entity instanceof TytanopancerzonylezyrideEntity || entity instanceof TytanopancerzonyrideEntity) && (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Four types, keyed to f_268612_.
		if ((entity instanceof Pure4Entity || entity instanceof Pure3Entity || entity instanceof Pure2Entity || entity instanceof Pure1Entity) && (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// HetmanlezyEntity alone, keyed to f_268612_.
		if (entity instanceof HetmanlezyEntity && (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
		// Last group, four types, keyed to f_268612_. After it the method returns with the event
		// either cancelled by some group or untouched.
		if ((entity instanceof TytankolosalnyEntity || entity instanceof SpaczonytytanatakujacyEntity || entity instanceof SpaczonytytanobuchowyEntity || entity instanceof SpaczonytytanopancerzonyEntity)
				&& (damagesource.m_276093_(DamageTypes.f_268612_))) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}

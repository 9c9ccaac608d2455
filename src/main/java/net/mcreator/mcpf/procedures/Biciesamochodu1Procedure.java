/*
 * Listens for Forge's LivingAttackEvent on the mod's vehicle entities and records hits as a
 * "zniszczenia" double in their persistent data. For the eight damage types in the first test, it
 * adds a fraction of the amount and cancels the event: a fifth for six vehicle classes, a half for
 * HelikopterEntity and a thirtieth for TksEntity. For any other damage that is not one of three
 * excluded types, it only cancels the event, and only for five of the classes. The public overload
 * passes a null event, so it updates the counter but can never cancel.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.entity.KombajnEntity;
import net.mcreator.mcpf.entity.KultywatorsiewnikEntity;
import net.mcreator.mcpf.entity.SamochodEntity;
import net.mcreator.mcpf.entity.SpryskiwaczEntity;
import net.mcreator.mcpf.entity.TksEntity;
import net.mcreator.mcpf.entity.TraktorekEntity;
import net.mcreator.mcpf.entity.ZbieraczEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Biciesamochodu1Procedure {
	/**
	 * Registered on the Forge event bus through the class annotation. It forwards the source,
	 * target and amount only when both the event and its entity are non-null.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		boolean dzwiek = false;
		if (damagesource.m_276093_(DamageTypes.f_268534_) || damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268684_) || damagesource.m_276093_(DamageTypes.f_268631_)
				|| damagesource.m_276093_(DamageTypes.f_268546_) || damagesource.m_276093_(DamageTypes.f_268448_) || damagesource.m_276093_(DamageTypes.f_268641_) || damagesource.m_276093_(DamageTypes.f_268739_)) {
			// Only entities for which m_6084_() is true are touched. For any other entity the
			// event passes through unchanged.
			if (entity.m_6084_()) {
				if (entity instanceof SamochodEntity || entity instanceof ZbieraczEntity || entity instanceof KultywatorsiewnikEntity || entity instanceof TraktorekEntity || entity instanceof KombajnEntity
						|| entity instanceof SpryskiwaczEntity) {
					{
						final String _tagName = "zniszczenia";
						// Adds a fifth of the hit to whatever is already stored. Example: amount
						// 10 adds 2, so two such hits raise the value by 4.
						final double _tagValue = entity.getPersistentData().m_128459_(_tagName) + amount / 5;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					// The event is cancelled only when one exists and is cancellable. This stops
					// the attack from going ahead, leaving only the counter increase recorded
					// above.
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (entity instanceof HelikopterEntity) {
					{
						final String _tagName = "zniszczenia";
						// Example: amount 10 adds 5 here, which is 2.5 times the rate of the
						// vehicle classes above.
						final double _tagValue = entity.getPersistentData().m_128459_(_tagName) + amount / 2;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				} else if (entity instanceof TksEntity) {
					{
						final String _tagName = "zniszczenia";
						// Example: amount 30 adds only 1, so this entity gains the counter most
						// slowly of the three branches.
						final double _tagValue = entity.getPersistentData().m_128459_(_tagName) + amount / 30;
						entity.getPersistentData().m_128347_(_tagName, _tagValue);
					}
					if (event != null && event.isCancelable()) {
						event.setCanceled(true);
					}
				}
			}
		} else if (!damagesource.m_276093_(DamageTypes.f_268724_) && !damagesource.m_276093_(DamageTypes.f_286973_) && !damagesource.m_276093_(DamageTypes.f_286979_)) {
			// Reached for any type outside the first list that is also not one of the three
			// excluded types. SpryskiwaczEntity, HelikopterEntity and TksEntity are not listed
			// here, so events for them are left uncancelled.
			if ((entity instanceof SamochodEntity || entity instanceof ZbieraczEntity || entity instanceof KultywatorsiewnikEntity || entity instanceof TraktorekEntity || entity instanceof KombajnEntity)
					&& entity.m_6084_()) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}

/*
 * Counts wear on a four-piece armor set in each worn piece's item tag. Every hurt event hands its
 * source, victim and amount to the private execute, which goes on only if
 * CzydobnrydmgProcedure.execute accepts the source. Then, for head, chest, legs and feet in turn,
 * a slot holding the matching ULEPSZONANETHERYTOWAZBROJA item gets a wear step added to its
 * "uszkodzenia" double. The stack is then renamed to show what is left of a fixed budget. That tag
 * value on the ItemStack is the only state kept between hits.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus by annotation, so every LivingHurtEvent reaches this class
 * with no explicit registration.
 */
@Mod.EventBusSubscriber
public class AtakowaniehusarskiejzbroiProcedure {
	/**
	 * Reached for every hurt living entity, players and mobs alike; the null checks guard the
	 * forwarded call.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// A LivingHurtEvent fires once per applied hit, after immunity frames and cancellation.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * For callers with no event object; the private overload receives null and never reads the
	 * event.
	 */
	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		ItemStack itemStack = ItemStack.f_41583_;
		// When this returns false for the source, no slot is inspected and nothing is worn.
		if (CzydobnrydmgProcedure.execute(damagesource)) {
			// A non-living entity yields the empty stack, which never matches, so it is skipped.
			// The step is floor(sqrt(|amount|)): a hit of 10 adds floor(3.16) = 3, while any hit
			// under 1 adds 0. An absent key reads as 0, so the first hit starts the count.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_HELMET.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41714_(
								Component.m_237113_("\u00A7bHussar helmet(" + new DecimalFormat("##").format(4400 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/4400)"));
			}
			// The count is stored before the name is built, so the name shows the budget after
			// this hit: a fresh chestplate hit for 10 reads "Hussar chestplate(4797/4800)".
			// Nothing caps the count, so past 4800 the figure goes negative.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_CHESTPLATE.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41714_(
								Component.m_237113_("\u00A7bHussar chestplate(" + new DecimalFormat("##").format(4800 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/4800)"));
			}
			// Slots are tested independently, so one hit wears every matching piece by the same
			// step.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_LEGGINGS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("\u00A7bHussar leggings(" + new DecimalFormat("##").format(4300 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/4300)"));
			}
			// Reaching a budget triggers nothing here beyond the name.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_BOOTS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_("\u00A7bHussar boots(" + new DecimalFormat("##").format(4100 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/4100)"));
			}
		}
	}
}

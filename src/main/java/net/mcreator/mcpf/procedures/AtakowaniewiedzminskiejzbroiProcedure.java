/*
 * Counts wear for three armor pieces, the chestplate, leggings and boots of the PROSTAZBROJA set,
 * in each stack's "uszkodzenia" tag. A hurt event is forwarded to the private execute, which
 * proceeds only when CzydobnrydmgProcedure.execute accepts the damage source. Each matching slot
 * then gains floor(sqrt(|amount|)) wear and is renamed with what remains of its budget of 800, 700
 * or 600. The head slot is never checked here.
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

@Mod.EventBusSubscriber
public class AtakowaniewiedzminskiejzbroiProcedure {
	/**
	 * Forwards the hit only when the event and its entity are present; the float amount is widened
	 * to double.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Callable without an event; passes null, which the private overload ignores.
	 */
	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		ItemStack itemStack = ItemStack.f_41583_;
		// When this returns false for the source, the method changes no item.
		if (CzydobnrydmgProcedure.execute(damagesource)) {
			// A non-living entity gives the empty stack and fails the match. With a budget of 800,
			// a fresh chestplate hit for 9 gains floor(3) = 3 and is renamed "Witcher's
			// chestplate(797/800)".
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.PROSTAZBROJA_CHESTPLATE.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41714_(
						Component.m_237113_("\u00A7fWitcher's chestplate(" + new DecimalFormat("##").format(800 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/800)"));
			}
			// The new total is stored before the name reads it back, so the shown remainder
			// already includes this hit.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.PROSTAZBROJA_LEGGINGS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41714_(
						Component.m_237113_("\u00A7fWitcher's trousers(" + new DecimalFormat("##").format(700 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/700)"));
			}
			// Boots have the smallest budget, 600: a hit of 25 adds 5, leaving 595; hits under 1
			// add nothing, and past 600 the shown figure turns negative.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.PROSTAZBROJA_BOOTS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41714_(
						Component.m_237113_("\u00A7fWitcher's boots(" + new DecimalFormat("##").format(600 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/600)"));
			}
		}
	}
}

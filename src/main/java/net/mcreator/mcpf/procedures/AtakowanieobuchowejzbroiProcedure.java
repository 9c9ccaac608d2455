/*
 * Keeps the same tag-based wear count for the OBUCHOWAZBROJA helmet, chestplate, leggings and
 * boots, with budgets of 7600, 8000, 7800 and 7700. A hurt event is forwarded to the private
 * execute, which acts only if CzydobnrydmgProcedure.execute accepts the source. Then, for each
 * slot holding its matching piece, it adds floor(sqrt(|amount|)) to the stack's "uszkodzenia"
 * double and renames the stack with the remaining count out of its budget. No state is kept
 * outside the items' tags.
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
 * Same flow as the hussar set: a LivingHurtEvent wears down pieces of the war hammer Titan
 * crystal set, keyed by the OBUCHOWAZBROJA items.
 */
@Mod.EventBusSubscriber
public class AtakowanieobuchowejzbroiProcedure {
	/**
	 * Registration comes from the class annotation; Forge invokes this static method for each hurt
	 * living entity.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Lets other code apply the same wear for a given source, entity and amount without an event;
	 * null goes to the private overload.
	 */
	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		// A null source or entity returns before any slot or tag is touched.
		if (damagesource == null || entity == null)
			return;
		ItemStack itemStack = ItemStack.f_41583_;
		// The source check runs once and covers all four slots.
		if (CzydobnrydmgProcedure.execute(damagesource)) {
			// Wear grows with the square root of the hit, so heavy hits cost little: 100 damage
			// adds floor(10) = 10, 4 adds 2, and 2 adds floor(1.41) = 1. The helmet's name then
			// reads 7600 minus the new total.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_HELMET.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41714_(
								Component.m_237113_("\u00A73Helmet from War hammer Titan crystal(" + new DecimalFormat("##").format(7600 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/7600)"));
			}
			// The chestplate has the largest budget, 8000, so a fresh one hit for 100 shows
			// "(7990/8000)" in its name.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_CHESTPLATE.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.CHEST)
						: ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41714_(
								Component.m_237113_("\u00A73Chestplate from War hammer Titan crystal(" + new DecimalFormat("##").format(8000 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/8000)"));
			}
			// The read and the write both target the leggings stack's tag, so the total here comes
			// only from this hit plus this piece's own earlier hits.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_LEGGINGS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.LEGS)
						: ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41714_(Component.m_237113_(
								"\u00A73Leggings from War hammer Titan crystal(" + new DecimalFormat("##").format(7800 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/7800)"));
			}
			// DecimalFormat "##" prints the remaining number as a whole figure; it goes negative
			// once the count passes 7700, since nothing here caps it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_BOOTS.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("uszkodzenia",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41714_(
								Component.m_237113_("\u00A73Boots from War hammer Titan crystal(" + new DecimalFormat("##").format(7700 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/7700)"));
			}
		}
	}
}

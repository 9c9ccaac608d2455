/*
 * Wears down the knightly armour set on qualifying hits. When a living entity is hurt and
 * CzydobnrydmgProcedure accepts the damage source, each worn piece of the set adds
 * floor(√|damage|) to the number stored under "uszkodzenia" in its tag. The piece is then renamed
 * to show how much of its fixed budget remains. The Forge handler passes the event's source,
 * victim and amount into the private execute, and the public overload runs the same logic without
 * an event. The four slots are checked independently, so a partial set wears only the pieces
 * actually worn.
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
 * Registered on the Forge event bus, so every LivingHurtEvent reaches onEntityAttacked without
 * further wiring.
 */
@Mod.EventBusSubscriber
public class AtakowaniezbroirycerskiejProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guard for the event path; execute repeats a null check on the source and the entity for
		// callers that bypass the handler.
		if (event == null || event.getEntity() == null) {
			return;
		}
		// The float damage widens to double here; Math.abs later makes a negative amount positive,
		// so it still wears armour.
		execute(event, event.getSource(), event.getEntity(), event.getAmount());
	}

	/**
	 * Entry point for callers without an event: it passes null for the event and otherwise runs
	 * the same wear logic.
	 */
	public static void execute(DamageSource damagesource, Entity entity, double amount) {
		execute(null, damagesource, entity, amount);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity, double amount) {
		if (damagesource == null || entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		// Wear applies only when CzydobnrydmgProcedure approves this damage source; otherwise all
		// four pieces are left untouched.
		if (CzydobnrydmgProcedure.execute(damagesource)) {
			// A non-living entity yields the empty stack here, so its item never matches a set
			// piece and the block is skipped.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.RYCERSKAZBROJA_HELMET.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// Adds floor(√|amount|) to the stored wear, and a missing entry reads as 0. A
					// 10-point hit adds floor(3.16) = 3, a 16-point hit adds 4, and any hit below
					// 1 adds nothing.
					_ist.m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				}
				{
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
					// Runs after the wear update so the yellow name shows the new remainder: 1900
					// minus the wear, formatted with no decimals. For example, 3 wear gives
					// "Templar's helmet(1897/1900)".
					_setstack.m_41714_(Component.m_237113_("\u00A7e" + "Templar's helmet(" + new DecimalFormat("##").format(1900 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/" + 1900 + ")"));
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.RYCERSKAZBROJA_CHESTPLATE.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					_ist.m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				}
				{
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
					// The chestplate uses the same pattern with a budget of 2200; after one
					// 10-point hit it reads 2197/2200.
					_setstack.m_41714_(Component.m_237113_("\u00A7e" + "Templar's chestplate(" + new DecimalFormat("##").format(2200 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/" + 2200 + ")"));
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.RYCERSKAZBROJA_LEGGINGS.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					_ist.m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				}
				{
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					// The leggings' budget is 2100.
					_setstack.m_41714_(Component.m_237113_("\u00A7e" + "Templar's trousers(" + new DecimalFormat("##").format(2100 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/" + 2100 + ")"));
				}
			}
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.RYCERSKAZBROJA_BOOTS.get()) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					_ist.m_41784_().m_128347_("uszkodzenia", (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia") + Math.floor(1 * Math.sqrt(Math.abs(amount))));
				}
				{
					ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
					// The boots' budget is 2000; a 16-point hit on fresh boots shows 1996/2000.
					_setstack.m_41714_(Component.m_237113_("\u00A7e" + "Templar's boots(" + new DecimalFormat("##").format(2000 - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("uszkodzenia")) + "/" + 2000 + ")"));
				}
			}
		}
	}
}

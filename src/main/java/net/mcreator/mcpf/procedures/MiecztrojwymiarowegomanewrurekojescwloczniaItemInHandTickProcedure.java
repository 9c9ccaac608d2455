/*
 * Each call cools the chest armour's "czas" by one step. When the main-hand item has "latanie"
 * set, it shows the player the heat and gas on the action bar. It pairs with the right-click
 * procedure, which raises "czas" by 12 and lowers "gaz".
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MiecztrojwymiarowegomanewrurekojescwloczniaItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pustka = ItemStack.f_41583_;
		ItemStack prawa_reka = ItemStack.f_41583_;
		// Lowers only when above 0. Since "czas" changes in whole steps of 12 and 1, it stops at 0
		// and never goes negative.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") > 0) {
			{
				CompoundTag _tag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_();
				_tag.m_128347_("czas", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") - 1));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie") == true) {
			// Sent from the server only; true puts the text on the action bar, not in chat. The
			// percentage is |100 − czas| rounded to a whole number: czas 0 gives 100%, 40 gives
			// 60%, 108 gives 8%. Gas is shown out of 2500.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						(Component.m_237113_(new DecimalFormat("##").format(Math
								.abs(100 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas")))
								+ "% " + new DecimalFormat("##")
										.format((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz"))
								+ "/2500")),
						true);
		}
	}
}

/*
 * Runs on every tick while the weapon is held and does three independent steps in order. First,
 * when the main-hand stack is this item at exactly 2999 damage, it is replaced by a single handle
 * stack that carries over the five stat tags, and a break sound plays. Second, the "czas" tag on
 * the chest-slot stack counts down by one while it is above zero. Third, when the main-hand stack
 * has "latanie" set, the player's action bar shows a percentage derived from "czas" together with
 * the "gaz" tag out of 2500.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MiecztrojwymiarowegomanewruwloczniaiostrzeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts empty and is only filled when the swap below fires.
		ItemStack miecz = ItemStack.f_41583_;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_()) == 2999) {
			// Both the damage value and the item identity must match, so any other item sitting at
			// 2999 damage is left alone.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE.get()) {
				// The worn-out blade is swapped for the handle-only variant, keeping its stats
				miecz = new ItemStack(McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUREKOJESCWLOCZNIA.get());
				miecz.m_41784_().m_128347_("dodatkowe_obrazenia", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia")));
				miecz.m_41784_().m_128347_("jelec", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")));
				miecz.m_41784_().m_128347_("trzon", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")));
				miecz.m_41784_().m_128347_("ostrze", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze")));
				miecz.m_41784_().m_128359_("runa", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = miecz;
					// The count is forced to 1 so exactly one handle replaces the blade, and for
					// players the inventory is then flagged as changed.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					Level _level = (world instanceof Level ? (Level) world : null);
					if (_level != null) {
						// On the server the break sound is broadcast to nearby players at x, y, z;
						// on the client it is only played locally.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))), SoundSource.NEUTRAL, (float) 1, (float) 1);
						} else {
							_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break"))), SoundSource.NEUTRAL, (float) 1, (float) 1,
									false);
						}
					}
				}
			}
		}
		// Counts down whatever is worn in the chest slot by one per tick and stops once the value
		// is no longer above zero, so a fractional value such as 0.5 ends at -0.5.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") > 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_("czas", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") - 1));
		}
		// This reads the main hand after any swap above, and the "latanie" tag is not copied onto
		// the handle stack, so the readout is skipped on the tick of the swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie")) {
			// Only the server sends this action-bar text. With "czas" at 30 and "gaz" at 1200 it
			// reads "70% 1200/2500", and the "##" pattern rounds both numbers to whole values.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + new DecimalFormat("##").format(Math.abs(100 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas"))) + "% "
						+ new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz")) + "/2500")),
						true);
		}
	}
}

/*
 * Runs while this sword is held and does three jobs against the holder's items. When the main-hand
 * sword's damage value is exactly 2999, it is swapped for the hilt item carrying the same upgrade
 * tags, and a break sound is played. The chest armor's czas counter drops by one per call while it
 * is positive. When the held item's latanie flag is set, the player sees an action-bar readout
 * built from the sword's trzon and the armor's czas and gaz.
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

public class MiecztrojwymiarowegomanewruItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty stack and is replaced only when the sword breaks.
		ItemStack newItem = ItemStack.f_41583_;
		// A fully worn-out sword turns back into its hilt, keeping its upgrades
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 2999
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MIECZTROJWYMIAROWEGOMANEWRU.get()) {
			newItem = new ItemStack(McpfModItems.REKOJESCTROJWYMIAROWEGOMANEWRU.get());
			// Only dodatkowe_obrazenia, jelec, trzon, ostrze and runa are carried over; any other
			// tag, such as latanie, is absent on the new hilt.
			newItem.m_41784_().m_128347_("dodatkowe_obrazenia", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia")));
			newItem.m_41784_().m_128347_("jelec", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec")));
			newItem.m_41784_().m_128347_("trzon", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")));
			newItem.m_41784_().m_128347_("ostrze", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze")));
			newItem.m_41784_().m_128359_("runa", ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa")));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = newItem;
				_setstack.m_41764_(1);
				// After the swap the main hand holds the hilt, so later reads in this same call
				// see the hilt's tag, where latanie is absent and reads false.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
		// The countdown stops once czas reaches 0 or below, so a non-integer value such as 0.5
		// ends at -0.5.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") > 0) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("czas",
					((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas") - 1));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("latanie")) {
			// Example: trzon 20, czas 30 and gaz 1200 show "90% 1200/2500"; the absolute value
			// keeps the percentage positive even when czas exceeds 100 plus trzon. The message
			// goes to the action bar and is sent only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(new DecimalFormat("##")
						.format(Math.abs((100 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon")
								- (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("czas")))) + "% " + new DecimalFormat("##")
						.format((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("gaz")) + "/2500"), true);
		}
	}
}

/*
 * Replaces the drill in the main hand with a WIERTLOBIEG_3 or WIERTLOBIEG_3S stack and keeps its
 * stored charge. The first block covers WIERTLO and WIERTLOBIEG_1 to _5 with the energia tag. The
 * second block covers the S items with the benzyna tag. A block runs only while its tag is above
 * 0, so a drill at 0 keeps its item.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Wiertlogorniczebieg3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack Sprawdzacz = ItemStack.f_41583_;
		ItemStack Sprawdzacz2 = ItemStack.f_41583_;
		// Sprawdzacz is captured once, before either block runs, and serves as the source of the
		// copied tag values.
		Sprawdzacz = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Example: a WIERTLO with energia 10 becomes a WIERTLOBIEG_3 with energia 10, while a
		// negative or 0 energia fails the check.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5.get())
				&& Sprawdzacz.m_41784_().m_128459_("energia") > 0) {
			// Nothing but energia is written into the new stack's tag, so other data on the old
			// drill does not carry over.
			Sprawdzacz2 = new ItemStack((ItemLike) McpfModItems.WIERTLOBIEG_3.get());
			Sprawdzacz2.m_41784_().m_128347_("energia", Sprawdzacz.m_41784_().m_128459_("energia"));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = Sprawdzacz2;
				_setstack.m_41764_(1);
				// The new stack takes the main hand in place of the old one, which this method
				// does not keep.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the swap; other living entities
				// skip this step.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// The hand is checked again here, so this block tests the stack that may have just been
		// placed, with benzyna still read from Sprawdzacz.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5S.get())
				&& Sprawdzacz.m_41784_().m_128459_("benzyna") > 0) {
			// Example: a WIERTLOBIEG_5S with benzyna 300 becomes a WIERTLOBIEG_3S with benzyna
			// 300.
			Sprawdzacz2 = new ItemStack((ItemLike) McpfModItems.WIERTLOBIEG_3S.get());
			Sprawdzacz2.m_41784_().m_128347_("benzyna", Sprawdzacz.m_41784_().m_128459_("benzyna"));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = Sprawdzacz2;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

/*
 * Replaces a drill stack on a living entity with a WIERTLOBIEG_5 or WIERTLOBIEG_5S item, and
 * carries over its stored "energia" or "benzyna" value. The entity's m_21205_ stack is checked
 * against two lists of six items each. The replacement happens only when the matching value is
 * above zero. The two blocks run in sequence and re-read the stack each time. Because
 * WIERTLOBIEG_5, which the first block produces, is not in the second list, one call replaces the
 * stack at most once.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Wiertlogorniczebieg5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack pojemnik = ItemStack.f_41583_;
		// All six electric items pass, including WIERTLOBIEG_5 itself, so an already upgraded
		// drill is rebuilt with the same value. A value of 0 or below leaves the stack untouched.
		// A non-living entity is checked through the f_41583_ fallback stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLO.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") > 0) {
			// A new stack is built rather than the item being changed, so only "energia" is
			// copied. Other values stored on the old stack are not moved.
			pojemnik = new ItemStack(McpfModItems.WIERTLOBIEG_5.get());
			pojemnik.m_41784_().m_128347_("energia",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia"));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = pojemnik;
				// The count is forced to 1, then m_21008_ puts the new stack into MAIN_HAND in
				// place of the old one.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Mirrors the electric branch for the six S items, keyed on "benzyna" instead of
		// "energia".
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOS.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4S.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5S.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") > 0) {
			pojemnik = new ItemStack(McpfModItems.WIERTLOBIEG_5S.get());
			pojemnik.m_41784_().m_128347_("benzyna",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna"));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = pojemnik;
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}

/*
 * Swaps the held item for a plain MALAPILA item when it is one of the four MALAPILA_1 to
 * MALAPILA_4 variants and its "olej" or "benzyna" value has reached zero or below, copying both
 * values onto the new item. It then sets the entity's infor_bron_string capability field to a gear
 * label matching whichever variant is now held, and syncs it.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class JezelimalotowylaczProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack spare = ItemStack.f_41583_;
		ItemStack held = ItemStack.f_41583_;
		ItemStack newStack = ItemStack.f_41583_;
		// A stack with no "olej" or "benzyna" entry reads 0 for that key, so a variant without
		// these values counts as empty and gets swapped.
		held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// out of oil or fuel: swap the held item for the base item, keeping both levels
		if ((held.m_41784_().m_128459_("olej") <= 0 || held.m_41784_().m_128459_("benzyna") <= 0)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_1.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_2.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_3.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_4.get())) {
			// Both values are copied as they are, zero or negative ones included, so the
			// replacement keeps the same levels.
			newStack = new ItemStack((ItemLike) McpfModItems.MALAPILA.get());
			(newStack).m_41784_().m_128347_("benzyna", held.m_41784_().m_128459_("benzyna"));
			(newStack).m_41784_().m_128347_("olej", held.m_41784_().m_128459_("olej"));
			// A non-living entity holds nothing (held is the empty stack), so it can never reach
			// this branch.
			if (entity instanceof LivingEntity _setTarget) {
				ItemStack _setTargetItem = newStack;
				// The count is forced to 1, so the hand always ends up with a single item.
				_setTargetItem.m_41764_(1);
				_setTarget.m_21008_(InteractionHand.MAIN_HAND, _setTargetItem);
				// Only players have their inventory marked as changed after the hand is replaced.
				if (_setTarget instanceof Player _playerTemp)
					_playerTemp.m_150109_().m_6596_();
			}
		}
		// The hand is read again here rather than using held, so after a swap the plain MALAPILA
		// matches no branch and infor_bron_string keeps its old label.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_1.get()) {
			String _setval = "Gear I";
			// If the entity has no player-variables capability, ifPresent skips both the
			// assignment and the sync.
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infor_bron_string = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_2.get()) {
			String _setval = "Gear II";
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infor_bron_string = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_3.get()) {
			String _setval = "Gear III";
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infor_bron_string = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_4.get()) {
			// The fourth variant gets a mode label instead of a gear number.
			String _setval = "Auto mode";
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infor_bron_string = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}

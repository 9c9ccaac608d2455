/*
 * Each tick the tool is held, this keeps its gasoline and oil tags at zero or above and sets the
 * player's weapon-info text to "Chainsaw turned off". It also sets zabijanie1 to 99 while the off
 * hand holds ENERGODAJ. Every capability write is synced right away.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MalapilaToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack przed = ItemStack.f_41583_;
		// A value at or below 0 is rewritten as exactly 0, so -3 becomes 0. A missing key reads as
		// 0 and so also gets written, which creates the key.
		if (itemstack.m_41784_().m_128459_("benzyna") <= 0) {
			itemstack.m_41784_().m_128347_("benzyna", 0);
		}
		if (itemstack.m_41784_().m_128459_("olej") <= 0) {
			itemstack.m_41784_().m_128347_("olej", 0);
		}
		{
			Entity _ent = entity;
			String _setval = "Chainsaw turned off";
			_ent.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infor_bron_string = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
		// Only the off-hand item is checked here. Nothing in this procedure resets zabijanie1 when
		// ENERGODAJ is removed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ENERGODAJ.get()) {
			{
				Entity _ent = entity;
				double _setval = 99;
				_ent.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.zabijanie1 = _setval;
					capability.syncPlayerVariables(_ent);
				});
			}
		}
	}
}

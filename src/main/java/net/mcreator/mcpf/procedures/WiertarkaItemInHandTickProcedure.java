/*
 * Moves energy from an off-hand power item into the drill held in the main hand, one unit per
 * call. The off-hand item may be BATERIA or AKUMULATOR. Both branches read and write a double
 * stored under "energia" in each stack's tag, and each takes its own success chance from the
 * world's map variables.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WiertarkaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Everything below runs only when the main-hand stack (m_21205_) is the drill; m_21206_
		// reads the off-hand stack.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTARKA.get()))) {
			// Transfer needs the battery above 0 and the drill below 1000, and a missing "energia"
			// key reads as 0, so an untagged battery never drains. The battery always loses 1, but
			// the drill gains 1 only when Math.random() falls below stala_baterii. Example:
			// battery 50, drill 999, stala_baterii 0.25 gives battery 49 and the drill reaches
			// 1000 on about one call in four, after which the < 1000 test stops the drain.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BATERIA.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("energia") > 0) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 1000))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 1));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia")
								+ ((Math.random() < (McpfModVariables.MapVariables.get(world).stala_baterii) ? 1 : 0))));
			}
			// Same transfer for AKUMULATOR with its own chance stala_akumulatora; the off-hand
			// holds one item, so at most one branch runs per call.
			if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.AKUMULATOR.get())) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41784_().m_128459_("energia") > 0)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 1000))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 1));
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
						((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") + ((Math.random() < (McpfModVariables.MapVariables.get(world).stala_akumulatora) ? 1 : 0))));
			}
		}
	}
}

/*
 * When a living entity holds SZLIFIERKA in its main hand and a BATERIA or AKUMULATOR in its
 * offhand, this moves charge from the offhand item into the tool, at most one point per call. Both
 * items keep their charge as a double under "energia" in their tag. The chance that the tool
 * actually gains the point comes from world-wide map variables.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SzlifierkaItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test the empty stack, which never matches the tool, so nothing
		// happens for them.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.SZLIFIERKA.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BATERIA.get()) {
				// Charge moves only while the source holds more than 0 and the tool holds less
				// than 1000, so the tool stops gaining at 1000.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 1000) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia")
									+ (Math.random() < (McpfModVariables.MapVariables.get(world).stala_baterii) ? 1 : 0));
				}
			}
			// This mirrors the battery branch but takes its chance from stala_akumulatora. The
			// offhand holds one item, so at most one branch runs per call. The source loses 1 on
			// every transfer, but the tool gains 1 only with that chance; with a chance of 0.25,
			// for example, 100 source points give the tool about 25.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == McpfModItems.AKUMULATOR.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") > 0
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") < 1000) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128459_("energia") - 1);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energia")
									+ (Math.random() < (McpfModVariables.MapVariables.get(world).stala_akumulatora) ? 1 : 0));
				}
			}
		}
	}
}

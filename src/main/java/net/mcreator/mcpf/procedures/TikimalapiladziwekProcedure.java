/*
 * Keeps two per-player tick counters in persistent data. After each player tick, "mala_pila"
 * cycles 0 to 19 while the main hand holds any MALAPILA_1 to 4 item, and "duza_pila" cycles 0 to
 * 16 while it holds any DUZAPILA_1 to 4 item. Each counter resets to 0 on any tick without its
 * item. The public execute(Entity) runs the same update with a null event.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TikimalapiladziwekProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so each counter advances once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, which matches none of the items,
		// so both of its counters stay 0.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_4.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_3.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_2.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MALAPILA_1.get())) {
			entity.getPersistentData().m_128347_("mala_pila", entity.getPersistentData().m_128459_("mala_pila") + 1);
			// Only the exact value 20 wraps: from 19 the increment reaches 20 and is set back to
			// 0, which gives a 20-tick cycle.
			if (entity.getPersistentData().m_128459_("mala_pila") == 20) {
				entity.getPersistentData().m_128347_("mala_pila", 0);
			}
		} else {
			entity.getPersistentData().m_128347_("mala_pila", 0);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_1.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_2.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_3.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DUZAPILA_4.get())) {
			entity.getPersistentData().m_128347_("duza_pila", entity.getPersistentData().m_128459_("duza_pila") + 1);
			// Same wrap at 17, so this cycle repeats every 17 ticks.
			if (entity.getPersistentData().m_128459_("duza_pila") == 17) {
				entity.getPersistentData().m_128347_("duza_pila", 0);
			}
		} else {
			entity.getPersistentData().m_128347_("duza_pila", 0);
		}
	}
}

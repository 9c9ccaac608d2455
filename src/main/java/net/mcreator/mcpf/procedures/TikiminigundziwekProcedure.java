/*
 * Keeps two per-player tick counters in persistent data and updates them once per tick in the END
 * phase. "mini" cycles 0 to 6 while the main hand holds MINIGUNWLACZONY, and "wiert" cycles 0 to 5
 * while it holds any WIERTLOBIEG_1 to 5 item. Each counter returns to 0 on any tick without its
 * item. execute(Entity) runs the same update with no event.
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
public class TikiminigundziwekProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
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
		// A non-living entity is checked against the empty stack, so it never matches and both of
		// its counters are zeroed.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MINIGUNWLACZONY.get()) {
			entity.getPersistentData().m_128347_("mini", entity.getPersistentData().m_128459_("mini") + 1);
			// From 6 the increment reaches 7 and resets to 0, which gives a 7-tick cycle.
			if (entity.getPersistentData().m_128459_("mini") == 7) {
				entity.getPersistentData().m_128347_("mini", 0);
			}
		} else {
			entity.getPersistentData().m_128347_("mini", 0);
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5.get())) {
			entity.getPersistentData().m_128347_("wiert", entity.getPersistentData().m_128459_("wiert") + 1);
			// The counter wraps at 6, so it runs 1, 2, 3, 4, 5, 0 over a 6-tick cycle.
			if (entity.getPersistentData().m_128459_("wiert") == 6) {
				entity.getPersistentData().m_128347_("wiert", 0);
			}
		} else {
			entity.getPersistentData().m_128347_("wiert", 0);
		}
	}
}

/*
 * Each player tick, while the player rides one of three titan ride entities, shows an action-bar
 * line with the titan's remaining energy percentage and health, and raises its "czas" counter when
 * the ENERGODAJ item is in the main hand. onPlayerTick feeds the private execute, and the public
 * one-argument execute runs the same logic without an event. The only state is the root vehicle's
 * persistent data.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.TytanatakujacyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ObuchowyinfoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Shows the remaining energy and health of the ridden titan; holding the energy item adds to its "czas" counter.
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The type test uses the direct vehicle, while the counter and health come from the root
		// vehicle. Energy is (12000 - czas) / 12000 * 100 with no decimals: czas 3000 gives 75, a
		// missing key reads as 0 and gives 100, and czas above 12000 turns it negative.
		if (((entity.m_20202_() instanceof TytanatakujacyrideEntity) && entity.m_20159_())) {
			// Only the server side sends the line, to the action bar; health shows -1 if the root
			// vehicle is not living.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§b§l>>" + new DecimalFormat("##").format(((12000) - entity.m_20201_().getPersistentData().m_128459_("czas")) / (12000) * 100) + "%<< §4§lHP: "
						+ new DecimalFormat("##").format((entity.m_20201_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))), true);
			// This step has no side check. Each tick the item is held adds 500 to czas, so the
			// figure shown here drops about 4 points per tick (500 / 12000 * 100).
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (McpfModItems.ENERGODAJ.get())) {
				{
					double _setval = (entity.m_20201_().getPersistentData().m_128459_("czas")) + 500;
					entity.m_20201_().getPersistentData().m_128347_("czas", _setval);
				}
			}
		}
		// Same logic with a 15000 ceiling.
		if (((entity.m_20202_() instanceof TytanobuchowyrideEntity) && entity.m_20159_())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§b§l>>" + new DecimalFormat("##").format(((15000) - entity.m_20201_().getPersistentData().m_128459_("czas")) / (15000) * 100) + "%<< §4§lHP: "
						+ new DecimalFormat("##").format((entity.m_20201_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))), true);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (McpfModItems.ENERGODAJ.get())) {
				{
					double _setval = (entity.m_20201_().getPersistentData().m_128459_("czas")) + 500;
					entity.m_20201_().getPersistentData().m_128347_("czas", _setval);
				}
			}
		}
		if (((entity.m_20202_() instanceof TytanopancerzonyrideEntity) && entity.m_20159_())) {
			// Here the text is gold instead of aqua while the boolean "tarcza_opancerzonego" is
			// set, and an absent key counts as false; the ceiling is 23000.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((entity.m_20201_().getPersistentData().m_128471_("tarcza_opancerzonego") ? "§6§l" : "§b§l") + ">>"
						+ new DecimalFormat("##").format(((23000) - entity.m_20201_().getPersistentData().m_128459_("czas")) / (23000) * 100) + "%<< §4§lHP: "
						+ new DecimalFormat("##").format((entity.m_20201_() instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))), true);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == (McpfModItems.ENERGODAJ.get())) {
				{
					double _setval = (entity.m_20201_().getPersistentData().m_128459_("czas")) + 500;
					entity.m_20201_().getPersistentData().m_128347_("czas", _setval);
				}
			}
		}
	}
}

/*
 * On each player tick, moves SMOCZAMONETA items out of the player's inventory one at a time,
 * adding 1 to the "monety" capability counter per item, when the player's automatyczne_wplacanie
 * flag is set. The public execute(Entity) lets other code run the same transfer without an event.
 * A chat message then reports how many were moved.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutomatyczniewplacajProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the transfer run once per tick rather than once per phase.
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
		double var = 0;
		// If the capability is absent, orElse reads a fresh PlayerVariables instead, so its
		// default flag value decides whether anything happens.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).automatyczne_wplacanie == true) {
			var = 0;
			if (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(McpfModItems.SMOCZAMONETA.get()))) {
				// Each pass removes one matching item and adds 1. For example, 5 coins take 5
				// passes and leave var at 5.
				while (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(McpfModItems.SMOCZAMONETA.get()))) {
					{
						Player _player = (Player) entity;
						ItemStack _istack = new ItemStack(McpfModItems.SMOCZAMONETA.get());
						_player.m_150109_().m_36022_(p -> _istack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// This reads monety, then writes it back through the capability and syncs
						// it. With no capability, the read falls back to a fresh PlayerVariables
						// and ifPresent skips the write, while var still counts the pass.
						final double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety + 1;
						entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((McpfModVariables.PlayerVariables) capability).monety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					var = var + 1;
				}
				// DecimalFormat "##" prints var with no fraction, so 5.0 becomes "5". The message
				// is skipped when m_5776_ is true.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("\u00A76Deposited " + new DecimalFormat("##").format(var) + " coins")), false);
			}
		}
	}
}

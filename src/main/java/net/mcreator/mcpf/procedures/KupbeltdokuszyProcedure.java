/*
 * Sells one BELTDODREWNIANEJKUSZY item for 5 coins with no level requirement. The price is taken
 * from the player-variables capability and synced, then the item is given and the coin sound
 * plays. A buyer with fewer than 5 coins gets a chat message naming the shortfall instead.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KupbeltdokuszyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		cena = 5;
		// The purchase needs monety of at least 5, so exactly 5 coins succeeds and leaves 0.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The new balance is read via orElse but stored only via ifPresent, then synced to
				// the player.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety - cena;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// A fresh stack of the item is built here, and overflow beyond the inventory is
			// dropped at the player.
			if (entity instanceof Player _player) {
				ItemStack setstack = new ItemStack(McpfModItems.BELTDODREWNIANEJKUSZY.get());
				setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, setstack);
			}
			// The sound is attempted only when the world is client-side, at x, y, z with volume
			// 0.7 and pitch 1.
			if (world instanceof Level && world.m_5776_()) {
				Level _level = (Level) world;
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1, false);
				}
			}
		} else {
			// For example, 3.4 coins gives |5 - 3.4| = 1.6, shown as "You are missing 2 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(("You are missing " + new DecimalFormat("##")
								.format(Math.abs(cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety)))
								+ " coins")),
						false);
		}
	}
}

/*
 * Sells one BOMBAENERGETYCZNA item for 60 coins, but only to an entity whose Poziom is at least
 * 65. Unlike the coin-first shops, the level is checked before the balance. On success the price
 * is deducted through the player-variables capability and synced, one item is given and the coin
 * sound plays. Each failure sends its own server-side chat message.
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

public class KupbombeenergetycznaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		// The level is checked first, so a low-level player sees the level message whatever their
		// coins.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 65) {
			// The price is set only inside the level branch, and the missing-coins message below
			// relies on it being 60.
			cena = 60;
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
				{
					// Deduction happens only when the capability is present, and the change is
					// synced right after.
					double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety - cena;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// One bomb is given, and anything the inventory cannot take is dropped at the
				// player.
				if (entity instanceof Player _player) {
					ItemStack setstack = new ItemStack(McpfModItems.BOMBAENERGETYCZNA.get());
					setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, setstack);
				}
				// The coin sound is attempted only when the world reports client side.
				if (world instanceof Level && world.m_5776_()) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1, false);
					}
				}
			} else {
				// For example, 45 coins gives |60 - 45| = 15, shown as "You are missing 15 coins".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_(("You are missing " + new DecimalFormat("##")
									.format(Math.abs(cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety)))
									+ " coins")),
							false);
			}
		} else {
			// Reached for any Poziom below 65, regardless of coins.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("EMP bomb available from level 65"), false);
		}
	}
}

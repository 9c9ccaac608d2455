/*
 * Sells the STROJZWIADOWCY_CHESTPLATE item for 20000 coins, but only to entities whose
 * PlayerVariables Poziom is at least 90. Both the level and the monety balance come from the same
 * capability, each read through orElse with a fresh PlayerVariables as fallback. A qualifying
 * buyer with enough coins is charged, synced, given the chestplate and may hear mcpf:monety.
 * Players under level 90 or short of coins get a chat message explaining why.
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

public class KupklatezwiadowcyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability is read.
		if (entity == null)
			return;
		// cena keeps 0 when the level check fails, but it is only read inside the level-passing
		// branch.
		double cena = 0;
		// The level gate comes first, so a level-89 player never reaches the price check. They get
		// the level-90 message even with 20000 coins.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 90) {
			cena = 20000;
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
				{
					// The balance is stored in an effectively final local so the lambda can
					// capture it. With no capability present, ifPresent skips the write.
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables()).monety - cena);
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((McpfModVariables.PlayerVariables) capability).monety = _setval;
						// The sync follows the assignment so it carries the reduced balance.
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (new ItemStack(McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()));
					_setstack.m_41764_(1);
					// Overflow from a full inventory is dropped near the player. A non-player
					// entity is charged without receiving the chestplate.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Sound needs world.m_5776_() true and world being a Level. The inner m_5776_()
				// check chooses m_5594_ or m_7785_.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")),
								SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
			} else {
				// A level-90 player holding 12000 coins sees "You are missing 8000 coins". "##"
				// drops decimals with half-even rounding.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("You are missing "
							+ new DecimalFormat("##").format(Math.abs(cena - entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new McpfModVariables.PlayerVariables()).monety)) + " coins")),
							false);
			}
		} else {
			// This is the message for entities below level 90, shown under the same player and
			// m_9236_().m_5776_() condition as the coin message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("The scout armor is available from level 90"), false);
		}
	}
}

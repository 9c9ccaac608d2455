/*
 * Sells one McpfModItems.KABEL item for 5 coins. The balance is the monety field of the entity's
 * PlayerVariables capability. If the balance covers the price, the price is subtracted and synced,
 * the item goes to the player, and the mcpf:monety sound may play at x, y, z. Otherwise a player
 * is told how many coins they lack.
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

public class KupkabelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no balance to read or charge, so the call does nothing.
		if (entity == null)
			return;
		double cena = 0;
		// The check below uses >=, so a balance of exactly 5 buys the cable and leaves 0.
		cena = 5;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The new balance is computed outside the lambda because a lambda can only capture
				// effectively final locals. If the capability is absent, orElse gives a fresh
				// PlayerVariables to read from, and ifPresent then writes nothing.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).monety - cena);
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((McpfModVariables.PlayerVariables) capability).monety = _setval;
					// Sync runs only after the field is assigned, so it carries the reduced
					// balance.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(McpfModItems.KABEL.get()));
				_setstack.m_41764_(1);
				// Forge puts the stack in the player's inventory and drops whatever does not fit
				// near the player. A non-player entity is still charged but receives nothing.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The sound is attempted only when world.m_5776_() is true and world is a Level. The
			// nested test on the same object chooses between m_5594_ and m_7785_.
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
			// This branch runs only when the balance is below 5, so the difference is positive.
			// DecimalFormat("##") prints no decimals and rounds half-even: a balance of 2.5 leaves
			// 2.5, which prints as "2".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						("You are missing " + new DecimalFormat("##").format(Math.abs(cena - entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new McpfModVariables.PlayerVariables()).monety)) + " coins")),
						false);
		}
	}
}

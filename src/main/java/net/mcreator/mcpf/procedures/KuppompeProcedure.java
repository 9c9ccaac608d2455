/*
 * Sells one crate block (McpfModBlocks.SKRZYNIAZSPAS_12) for 75000 coins, and only to a holder of
 * level 84 or above, both read from the entity's player-variables capability. The coin check comes
 * first, so a player who lacks coins gets the missing-coins message whatever their level. Only
 * when both checks pass are the coins deducted and synced, the stack flagged, given to a Player
 * and the mcpf:monety sound played.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KuppompeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		// Stays the empty stack unless both checks pass.
		ItemStack przedmiot = ItemStack.f_41583_;
		cena = 75000;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			// The level bound is inclusive, so Poziom 84 passes and 83 falls through to the level
			// message.
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 84) {
				{
					// Coins are deducted only here, after both checks, so a rejected level leaves
					// the balance unchanged.
					double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new McpfModVariables.PlayerVariables()).monety
							- cena;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				przedmiot = new ItemStack(McpfModBlocks.SKRZYNIAZSPAS_12.get());
				// Sets the boolean "kupiono" to true in the stack's tag before the stack is handed
				// over.
				przedmiot.m_41784_().m_128379_("kupiono", (true));
				if (entity instanceof Player _player) {
					ItemStack _setstack = przedmiot;
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Plays the sound at x, y, z with volume 0.7 and pitch 1 when the side check on
				// world holds.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
			} else {
				// The "##" pattern prints the fixed level as "84".
				if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
					_player.m_5661_(Component.m_237113_(("This item is available from level " + new DecimalFormat("##").format(84))), false);
			}
		} else {
			// A balance of 70000 prints "You are missing 5000 coins".
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You are missing " + new DecimalFormat("##").format((Math.abs(cena
						- entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety))) + " coins"),
						false);
		}
	}
}

/*
 * Sells one minigun ammo box (McpfModItems.PUDELKOZAMUNICJADOMINIGUNA) for 325 coins from the
 * entity's player-variables capability. A covered purchase deducts and syncs the balance, gives a
 * Player the box, then plays the mcpf:monety sound. A short balance changes nothing and only sends
 * a player the missing amount.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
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

public class KuppociskdominigunaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		cena = 325;
		// The price is inclusive, so exactly 325 coins passes and leaves a balance of 0.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The balance is read again instead of being reused from the check, and the result
				// is kept in a local for the lambda below.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).monety
						- cena;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The box goes only to a Player; the coins were already taken for any entity carrying
			// the capability.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.PUDELKOZAMUNICJADOMINIGUNA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Plays the coin sound at x, y, z with volume 0.7 and pitch 1 when the side check on
			// world holds.
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		} else {
			// The message goes only to a player whose level fails the side check, and 300 coins
			// prints "You are missing 25 coins".
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You are missing " + new DecimalFormat("##").format((Math.abs(cena
						- entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety))) + " coins"),
						false);
		}
	}
}

/*
 * Sells one OSTRZEDOMIECZATROJWYMIAROWEGO item for 4000 coins from the monety field of the player
 * capability. On success the balance drops by the price and is resynced, the item goes to the
 * player and the mcpf:monety sound is played. On a short balance, a player only receives a message
 * stating the coins still missing.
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

public class KupostrzeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		cena = 4000;
		// The >= test lets a balance of exactly 4000 buy the item and end at 0.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= cena) {
			{
				// When the capability is absent a fresh PlayerVariables feeds this value, but only
				// ifPresent stores the result, so such an entity is not charged.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - cena;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					// Called after the assignment so the sync carries the reduced balance, e.g.
					// 5000 minus 4000 leaves 1000.
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.OSTRZEDOMIECZATROJWYMIAROWEGO.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops any overflow
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Plays the registry sound mcpf:monety at (x, y, z) in the NEUTRAL source,
					// with 0.7 and 1 as the final values.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		} else {
			// Math.abs of price minus balance, formatted without fraction digits: a balance of
			// 2500 gives "You are missing 1500 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(
						"You are missing " + new DecimalFormat("##").format(Math.abs(cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)) + " coins"),
						false);
		}
	}
}

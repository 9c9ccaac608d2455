/*
 * Buys one WIELKITRAKTOROPIS for 1000 coins. If the player's monety balance covers the price, the
 * balance is lowered and synced, the item is given and a coin sound may play. Otherwise the player
 * is told how many coins are missing.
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

/**
 * Shop purchase of one WIELKITRAKTOROPIS for 1000 coins, paid from the player's monety.
 */
public class KupopistraktoraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		// This is the price in coins. A balance of 1500 leaves 500 after the purchase, and exactly
		// 1000 is enough because the check uses >=.
		cena = 1000;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).monety - cena;
				// The new balance is computed before this call and written inside ifPresent,
				// followed at once by the sync. An entity without the capability is not charged.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players receive the item. The Forge helper puts the stack in the inventory, or
			// drops it at the player when the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(McpfModItems.WIELKITRAKTOROPIS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The mcpf:monety sound plays at x, y, z with volume 0.7 and pitch 1, and only when
			// the world reports client side.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) 0.7, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL,
								(float) 0.7, 1, false);
					}
				}
			}
		} else {
			// The message is sent only from the non-client side, so it appears once. The shortfall
			// is rounded to whole coins: a balance of 250 gives "You are missing 750 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("You are missing "
								+ new DecimalFormat("##").format(Math.abs(cena
										- entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety))
								+ " coins"),
						(false));
		}
	}
}

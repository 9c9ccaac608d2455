/*
 * Sells one vanilla item from Items for 2 coins, paid from the coin balance kept in the mod's
 * player-variables capability. execute reads the balance through the capability. If the balance
 * covers the price, it stores the reduced balance, syncs it, hands the item to a Player and plays
 * the mcpf:monety sound. Otherwise it sends a Player a chat line with the shortfall. The balance
 * is fetched from the capability again at each step instead of being held in a local.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KuplapisProcedure {

	/**
	 * A null entity returns at once; world and x, y, z are used only to place the purchase sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		cena = 2;
		// The comparison is inclusive, so a balance of exactly 2 buys the item and leaves 0;
		// without the capability, a fresh PlayerVariables supplies the compared value.
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= cena)) {
			double nowaMonety = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - cena);
			// nowaMonety is computed outside the lambda because captured locals must be
			// effectively final; the write and syncPlayerVariables happen only when the capability
			// is present.
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.monety = nowaMonety;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42534_);
				_setstack.m_41764_(1);
				// giveItemToPlayer tries to insert the stack into the inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The sound plays only when world.m_5776_() is true and the world is a Level, at
				// volume 0.7 and pitch 1 in the NEUTRAL source.
				if (world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) 0.7, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) 0.7, (float) 1, false);
					}
				}
			}
		} else {
			// Example: a balance of 0.5 gives Math.abs(2 - 0.5) = 1.5, which DecimalFormat("##")
			// rounds to a whole number, so the message reads "You are missing 2 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("You are missing " + new java.text.DecimalFormat("##").format(Math.abs(
						cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)) + " coins")), false);
		}
	}
}

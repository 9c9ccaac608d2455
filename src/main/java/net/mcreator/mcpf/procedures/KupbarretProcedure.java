/*
 * Sells one SKRZYNIAZBARRET block for 120000 coins to an entity whose Poziom is at least 110,
 * checking coins before level. On success the price is subtracted through the player-variables
 * capability and synced. A single crate tagged kupiono=true goes to the player, and the coin sound
 * plays. On failure a server-side chat message reports either the missing coins or the level
 * requirement. No world-wide counter is touched.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModBlocks;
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

public class KupbarretProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		cena = 120000;
		// Because coins are checked first, a poor low-level player is told about coins, not level.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).Poziom >= 110) {
				{
					// The balance comes from orElse, but the write happens only in ifPresent, so
					// without the capability nothing is deducted.
					double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety - cena;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The kupiono=true flag is set before giving, so the delivered crate carries it.
				przedmiot = new ItemStack(McpfModBlocks.SKRZYNIAZBARRET.get());
				(przedmiot.m_41784_()).m_128379_("kupiono", (true));
				if (entity instanceof Player _player) {
					ItemStack setstack = (przedmiot);
					// A single item is given, and anything the inventory cannot hold is dropped at
					// the player.
					setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, setstack);
				}
				// The coin sound at x, y, z (volume 0.7, pitch 1) is attempted only when the world
				// is client-side.
				if (world instanceof Level && world.m_5776_()) {
					Level _level = (Level) world;
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, (float) (0.7), (float) 1, false);
					}
				}
			} else {
				// The level 110 is formatted with "##", giving "110".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("This item is available from level " + new DecimalFormat("##").format(110))), false);
			}
		} else {
			// For example, with 119999.5 coins the gap 0.5 is rounded half-even to "0", so the
			// message can read "missing 0 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(("You are missing " + new DecimalFormat("##")
								.format(Math.abs(cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety)))
								+ " coins")),
						false);
		}
	}
}

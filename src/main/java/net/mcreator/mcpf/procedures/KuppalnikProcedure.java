/*
 * Sells one welding-gun item (McpfModItems.PISTOLETSPAWALNICZY) for 2500 coins, read from the
 * entity's player-variables capability. A purchase runs in a fixed order: deduct and sync the
 * coins, stamp the new stack with the world's current serial number, advance that counter, hand
 * the stack to a Player, then play the mcpf:monety sound. If the balance is short, nothing
 * changes, and only a player gets a chat line with the shortfall.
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

public class KuppalnikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		// Holds the empty stack until a purchase succeeds and replaces it.
		ItemStack siekierka = ItemStack.f_41583_;
		cena = 2500;
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= cena) {
			{
				// The new balance comes from a fresh read; ifPresent skips both the write and
				// syncPlayerVariables when the capability is absent.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables()).monety
						- cena;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			siekierka = new ItemStack(McpfModItems.PISTOLETSPAWALNICZY.get());
			// The serial is read before the increment below, so a counter of 7 stamps "num" 7 on
			// this item and leaves 8 for the next purchase.
			siekierka.m_41784_().m_128347_("num", (McpfModVariables.MapVariables.get(world).numer_seryjny));
			{
				McpfModVariables.MapVariables _vars = McpfModVariables.MapVariables.get(world);
				_vars.numer_seryjny = McpfModVariables.MapVariables.get(world).numer_seryjny + 1;
				_vars.syncData(world);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = siekierka; _setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		} else {
			// The shortfall is the absolute gap printed with the "##" pattern, so 1800.4 coins
			// against 2500 prints "You are missing 700 coins".
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_()))
				_player.m_5661_(Component.m_237113_("You are missing " + new DecimalFormat("##").format((Math.abs(cena
						- entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety))) + " coins"),
						false);
		}
	}
}

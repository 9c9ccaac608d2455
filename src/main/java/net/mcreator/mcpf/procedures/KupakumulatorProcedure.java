/*
 * Sells an AKUMULATOR item for 3800 coins. If the entity's monety player variable covers the
 * price, the balance is reduced and synced, a fully charged accumulator named after its charge
 * goes to the player, and a coin sound may play. Otherwise the player is told how many coins are
 * short.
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KupakumulatorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		ItemStack spareStack = ItemStack.f_41583_;
		ItemStack przed = ItemStack.f_41583_;
		cena = 3800;
		// Exactly the price is enough, e.g. 3800 coins buys it and leaves 0.
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= cena) {
			{
				// The new balance is computed before the write. If the capability is absent,
				// ifPresent skips the write and no coins are taken.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).monety - cena;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			przedmiot = new ItemStack((ItemLike) McpfModItems.AKUMULATOR.get());
			// The charge is stored as a double under "energia" at its full 2500.
			przedmiot.m_41784_().m_128347_("energia", 2500);
			// The name is built from the stored charge, giving "Accumulator(2500/2500)", so it
			// matches the tag value.
			przedmiot.m_41714_(Component.m_237113_("§f" + "Accumulator(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("energia")) + "/2500)"));
			if (entity instanceof Player _player) {
				ItemStack _setstack = przedmiot;
				_setstack.m_41764_(1);
				// Forge's helper puts the item into the inventory and drops whatever does not fit
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// On the client side, the coin sound registered as "mcpf:monety" plays locally at x,
			// y, z with volume 0.7 and pitch 1.
			if (world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
			}
		} else {
			// The shortfall is the absolute gap rounded by "##", e.g. 3000 coins gives "You are
			// missing 800 coins". The message is sent only on the server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are missing "
						+ new DecimalFormat("##").format(
								Math.abs(cena - (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety))
						+ " coins"), false);
		}
	}
}

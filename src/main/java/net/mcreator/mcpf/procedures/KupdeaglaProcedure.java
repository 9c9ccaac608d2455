/*
 * Sells the SKRZYNIAZDEAGLEM block item for 40000 monety to entities with Poziom of at least 85,
 * checking the balance first and the level second. A successful sale deducts and syncs monety and
 * gives one stack tagged kupiono = true. It also raises the world-wide numer_seryjny counter in
 * MapVariables by one, then plays the coin sound. Either failed check only sends a chat line to a
 * Player.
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

public class KupdeaglaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cena = 0;
		// The local starts as the empty stack and is replaced by the tagged stack before anything
		// is given.
		ItemStack przedmiot = ItemStack.f_41583_;
		cena = 40000;
		if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= cena) {
			// Because the balance is checked first, a player short of coins gets the coin message
			// even if their level is also too low.
			if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom >= 85) {
				{
					double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety
							- cena;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.monety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _setstack = new ItemStack(McpfModBlocks.SKRZYNIAZDEAGLEM.get());
					// Writes the boolean kupiono = true into the stack's tag, so stacks bought
					// here can be told apart by that tag.
					_setstack.m_41784_().m_128379_("kupiono", true);
					przedmiot = _setstack;
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = (przedmiot);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// MapVariables.get(world) holds one counter shared by the whole world. It is
					// bumped once per successful sale, after the item is given, and synced, so 41
					// becomes 42.
					McpfModVariables.MapVariables _vars = McpfModVariables.MapVariables.get(world);
					_vars.numer_seryjny = McpfModVariables.MapVariables.get(world).numer_seryjny + 1;
					_vars.syncData(world);
				}
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 0.7f, 1, false);
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("This item is available from level " + new DecimalFormat("##").format(85)), (false));
			}
		} else {
			// With 25000 monety the shortfall is abs(40000 - 25000), shown as "You are missing
			// 15000 coins".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You are missing " + new DecimalFormat("##").format(Math.abs((cena)
						- ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety))) + " coins"),
						(false));
		}
	}
}

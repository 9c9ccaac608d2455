/*
 * Converts 500 from the capability balance monety into one WOREKZMONETAMI item that carries the
 * amount in its data. Unlike the smaller payouts, it leaves automatyczne_wplacanie alone. It plays
 * the mcpf:monety sound only when the balance is at least 500. Inside that branch it builds the
 * item, stores 500 under the key "monety", names it from that stored value, gives it to a Player,
 * and then deducts 500 and syncs.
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

public class Wyplac500Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// kasa starts as ItemStack.f_41583_ and is replaced only inside the branch below.
		ItemStack kasa = ItemStack.f_41583_;
		// The sound, the item and the deduction all depend on this check; for example, 499 does
		// nothing at all.
		if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety >= 500) {
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1, false);
			}
			kasa = new ItemStack(McpfModItems.WOREKZMONETAMI.get());
			// The amount goes into the stack's m_41784_() data under "monety", and the next line
			// reads it back to build the name.
			kasa.m_41784_().m_128347_("monety", 500);
			kasa.m_41714_(Component.m_237113_(("\u00A7f" + new DecimalFormat("##").format(kasa.m_41784_().m_128459_("monety")) + "x coins")));
			if (entity instanceof Player _player) {
				ItemStack _setstack = kasa;
				// One stack is given, with 1 passed to m_41764_, since the value sits in the
				// stored "monety" entry.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The 500 is taken off after the give, so a balance of 750 ends at 250.
				double _setval = entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).monety - 500;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

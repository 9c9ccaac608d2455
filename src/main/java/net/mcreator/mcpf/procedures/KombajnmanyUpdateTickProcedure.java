/*
 * Runs on the server each tick for the mana harvester block. It takes one item from the first mana
 * stack in slots 0-8, adds that item's "mana" tag to the block's stored "mana", and saves the new
 * total. It then copies the total into "mana_telefon" for the matching owner and syncs it.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every tick of the mana harvester: each mana item put into its slots 0-8 (one a tick) adds the "mana" it carries
 * (the amount its name shows, "Mana xN") to the harvester's "mana"; its owner (the player named by "imie" whose
 * harvester stands here, KombajnmanyBlockIsPlacedByProcedure) gets that mana shown on the phone ("mana_telefon").
 */
public class KombajnmanyUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double mana = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		mana = _ent.getPersistentData().m_128459_("mana");
		// With mana items in slots 2 and 5, only slot 2 is touched this tick.
		for (int _slot = 0; _slot < 9; _slot++) {
			przedmiot = itemFromBlockInventory(world, _bp, _slot);
			if (przedmiot.m_41720_() == McpfModItems.MANA.get()) {
				// A stored 40 plus an item whose tag holds 15 gives 55.
				mana = mana + przedmiot.m_41784_().m_128459_("mana");
				final int _slotid = _slot;
				// The slot is replaced by a copy that is one smaller, so a stack of three leaves
				// two and a single item leaves an empty stack.
				final ItemStack _setstack = przedmiot.m_41777_();
				_setstack.m_41764_(przedmiot.m_41613_() - 1);
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
				_ent.getPersistentData().m_128347_("mana", mana);
				if (world instanceof Level _level) {
					BlockState _bs = world.m_8055_(_bp);
					_level.m_7260_(_bp, _bs, _bs, 3);
				}
				break;
			}
		}
		if (world instanceof Level _level) {
			for (Player _gracz : _level.m_6907_()) {
				McpfModVariables.PlayerVariables _zmienne = _gracz.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables());
				// Names are matched by exact display string, and the recorded coordinates must
				// equal this block's, so a player whose harvester stands elsewhere is skipped.
				if (_gracz.m_5446_().getString().equals(_ent.getPersistentData().m_128461_("imie")) && _zmienne.czy_kombajn_rozstawiony && _zmienne.xkombajn == x && _zmienne.ykombajn == y
						&& _zmienne.zkombajn == z && _zmienne.mana_telefon != mana) {
					// Only players whose phone value differs are written and synced, which avoids
					// a sync every tick when nothing has changed.
					final double _setval = mana;
					_gracz.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana_telefon = _setval;
						capability.syncPlayerVariables(_gracz);
					});
				}
			}
		}
	}

	/**
	 * Returns a copy of the slot's stack, or the empty stack when there is no block entity or item
	 * handler, so callers need no null check.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every tick of the gas works: gasoline bottles or a canister in slot 0 fill its feed ("benzyna", up to 1000; empty
 * bottles to slot 1); while it is on ("wlaczony") it turns one unit of gasoline a tick into one unit of liquid gas
 * ("ciekly_gaz", up to 5000), and it switches itself off when the gasoline is used up. A cylinder in slot 2 is filled
 * with the liquid gas ("gaz", up to 2500).
 */
public class GazowniaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double benzyna = 0;
		double gaz = 0;
		double ile = 0;
		ItemStack butla = ItemStack.f_41583_;
		// All changes happen on the server; a client-side call returns before anything is read or
		// written.
		if (world.m_5776_())
			return;
		// Filling from slot 0 runs before the values are read, so gasoline poured in this tick is
		// already counted below.
		WlewaniebenzynyProcedure.execute(world, x, y, z, 0, 1, 1000);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		benzyna = _ent.getPersistentData().m_128459_("benzyna");
		gaz = _ent.getPersistentData().m_128459_("ciekly_gaz");
		if (_ent.getPersistentData().m_128471_("wlaczony")) {
			// The flag clears only on a tick that starts with no gasoline, so the works stays on
			// for one tick after converting its last unit.
			if (benzyna <= 0) {
				_ent.getPersistentData().m_128379_("wlaczony", false);
			} else {
				// At most 1 a tick, and less near the limits: benzyna 0.4 with gas 4999.8 moves
				// 0.2. At 5000 gas it moves 0 and keeps running.
				ile = Math.min(1, Math.min(benzyna, 5000 - gaz));
				benzyna = benzyna - ile;
				gaz = gaz + ile;
			}
		}
		// A cylinder already holding air or propane is not mixed with gas.
		butla = itemFromBlockInventory(world, _bp, 2);
		if (butla.m_41720_() == McpfModItems.BUTLA.get() && butla.m_41784_().m_128459_("tlen") <= 0 && butla.m_41784_().m_128459_("propan") <= 0 && gaz >= 1
				&& butla.m_41784_().m_128459_("gaz") + 1 <= 2500) {
			gaz = gaz - 1;
			butla.m_41784_().m_128347_("gaz", butla.m_41784_().m_128459_("gaz") + 1);
			butla.m_41714_(Component.m_237113_("\u00A7fButla(Gaz(" + new DecimalFormat("##").format(butla.m_41784_().m_128459_("gaz")) + "))"));
			// The slot was read as a copy, so the changed cylinder must be written back into slot
			// 2.
			final ItemStack _setstack = butla;
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(2, _setstack);
			});
		}
		// Both values are stored once, after the cylinder has taken its unit.
		_ent.getPersistentData().m_128347_("benzyna", benzyna);
		_ent.getPersistentData().m_128347_("ciekly_gaz", gaz);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			// Old and new state are the same; only the block update is sent.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Returns a copy of the slot, or an empty stack when there is no block entity or item handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

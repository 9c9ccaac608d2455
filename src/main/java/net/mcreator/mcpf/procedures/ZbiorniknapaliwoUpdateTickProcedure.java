package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every tick of the fuel tank: on its "fill" side gasoline bottles or a canister in slot 0 fill the tank ("benzyna", up
 * to 10000, a canister's worth; empty bottles to slot 1); on its "refuel" side an empty bottle in slot 2 is filled with
 * 100 of it into a bottle of gasoline in slot 3, and a canister in slot 2 is filled with 10 a tick up to its 10000.
 */
public class ZbiorniknapaliwoUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double benzyna = 0;
		double ile = 0;
		ItemStack pojemnik = ItemStack.f_41583_;
		ItemStack wynik = ItemStack.f_41583_;
		if (world.m_5776_())
			return;
		// Runs before the tank is read, so the amount below is taken after this fill.
		WlewaniebenzynyProcedure.execute(world, x, y, z, 0, 1, 10000);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		benzyna = _ent.getPersistentData().m_128459_("benzyna");
		// Both are copies; changes reach the slots only through setSlot.
		pojemnik = itemFromBlockInventory(world, _bp, 2);
		wynik = itemFromBlockInventory(world, _bp, 3);
		// E.g. tank 250, 5 bottles, output 3 become tank 150, 4 bottles, output 4; a full output
		// of 64 blocks it.
		if (pojemnik.m_41720_() == McpfModItems.BUTELKA.get() && benzyna >= 100
				&& (wynik.m_41619_() || (wynik.m_41720_() == McpfModItems.BENZYNA.get() && wynik.m_41613_() < 64))) {
			benzyna = benzyna - 100;
			setSlot(world, _bp, 2, pojemnik, pojemnik.m_41613_() - 1);
			setSlot(world, _bp, 3, new ItemStack(McpfModItems.BENZYNA.get()), wynik.m_41613_() + 1);
		} else if (pojemnik.m_41720_() == McpfModItems.KANISTER.get() && benzyna > 0 && pojemnik.m_41784_().m_128459_("benzyna") < 10000
				&& pojemnik.m_41784_().m_128459_("diesel") <= 0) {
			// At most 10 a tick, capped by the tank and the canister's room: tank 7 and canister
			// 9995 give 5.
			ile = Math.min(10, Math.min(benzyna, 10000 - pojemnik.m_41784_().m_128459_("benzyna")));
			benzyna = benzyna - ile;
			pojemnik.m_41784_().m_128347_("benzyna", pojemnik.m_41784_().m_128459_("benzyna") + ile);
			setSlot(world, _bp, 2, pojemnik, pojemnik.m_41613_());
		} else {
			// Nothing moved: the tank is neither saved nor updated.
			return;
		}
		_ent.getPersistentData().m_128347_("benzyna", benzyna);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * A count of 0 empties the slot; a handler that is not modifiable stays unchanged.
	 */
	private static void setSlot(LevelAccessor world, BlockPos pos, int slot, ItemStack stack, int count) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			final ItemStack _setstack = stack.m_41777_();
			_setstack.m_41764_(count);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(slot, _setstack);
			});
		}
	}

	/**
	 * A copy, or the empty stack when there is no block entity or item handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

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
 * Fuel intake of the gasoline machines, run from their ticks: a bottle of gasoline in the slot "wejscie" pours its
 * 100 units (a bottle's worth, as for the vehicles and the automatic smelter) into the block's "benzyna" while that
 * stays within "pojemnosc", and the empty bottle goes to the slot "wyjscie"; a canister in the same slot gives 10 of
 * the "benzyna" it carries (KanisteropisProcedure) each tick.
 */
public class WlewaniebenzynyProcedure {
	/**
	 * Runs each tick. Slot numbers arrive as doubles and are cut to int, and "pojemnosc" is this
	 * block's tank cap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, double wejscie, double wyjscie, double pojemnosc) {
		double benzyna = 0;
		double ile = 0;
		ItemStack paliwo = ItemStack.f_41583_;
		ItemStack butelki = ItemStack.f_41583_;
		// Only the server changes the tank and the slots.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		benzyna = _ent.getPersistentData().m_128459_("benzyna");
		// Both stacks are copies, so edits to them reach the block only through setSlot.
		paliwo = itemFromBlockInventory(world, _bp, (int) wejscie);
		butelki = itemFromBlockInventory(world, _bp, (int) wyjscie);
		// A bottle goes in only if the whole 100 fits and the output slot is empty or holds under
		// 64 bottles. At 950 of 1000 a bottle waits, while a canister would still top the tank up.
		if (paliwo.m_41720_() == McpfModItems.BENZYNA.get() && benzyna + 100 <= pojemnosc
				&& (butelki.m_41619_() || (butelki.m_41720_() == McpfModItems.BUTELKA.get() && butelki.m_41613_() < 64))) {
			benzyna = benzyna + 100;
			setSlot(world, _bp, (int) wejscie, paliwo, paliwo.m_41613_() - 1);
			setSlot(world, _bp, (int) wyjscie, new ItemStack(McpfModItems.BUTELKA.get()), butelki.m_41613_() + 1);
		} else if (paliwo.m_41720_() == McpfModItems.KANISTER.get() && paliwo.m_41784_().m_128459_("benzyna") > 0 && benzyna < pojemnosc) {
			// At most 10 per tick. With 995 of 1000 and 40 in the canister, 5 moves.
			ile = Math.min(10, Math.min(paliwo.m_41784_().m_128459_("benzyna"), pojemnosc - benzyna));
			paliwo.m_41784_().m_128347_("benzyna", paliwo.m_41784_().m_128459_("benzyna") - ile);
			benzyna = benzyna + ile;
			// The count stays the same; this write only stores the canister's lowered "benzyna"
			// back into the slot.
			setSlot(world, _bp, (int) wejscie, paliwo, paliwo.m_41613_());
		} else {
			return;
		}
		_ent.getPersistentData().m_128347_("benzyna", benzyna);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			// Flag 3 notifies the neighbours and sends the change to clients.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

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

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

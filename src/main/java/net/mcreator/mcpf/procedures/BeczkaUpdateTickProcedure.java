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
 * Every tick of the barrel: a bottle of water in slot 0 pours 100 into its water ("woda", up to 1000; the empty bottle
 * to slot 3) and starts the fermentation over; while it holds water its fermentation ("fermentacja") rises by one
 * percent every 3 seconds to 100, when the water has become alcohol. An empty bottle in slot 1 is filled with 100 of what the barrel holds (a bottle of
 * alcohol once fermented, else of water) into slot 2; an emptied barrel starts its fermentation over.
 */
public class BeczkaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double woda = 0;
		double fermentacja = 0;
		ItemStack wlew = ItemStack.f_41583_;
		ItemStack zwrot = ItemStack.f_41583_;
		ItemStack butelki = ItemStack.f_41583_;
		ItemStack wynik = ItemStack.f_41583_;
		ItemStack napoj = ItemStack.f_41583_;
		// Only the server changes the barrel; a client tick returns before touching anything.
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		woda = _ent.getPersistentData().m_128459_("woda");
		fermentacja = _ent.getPersistentData().m_128459_("fermentacja");
		wlew = itemFromBlockInventory(world, _bp, 0);
		zwrot = itemFromBlockInventory(world, _bp, 3);
		// Water goes in 100 at a time and never past 1000: at 900 one more bottle fits, at 950
		// none. Slot 3 must be empty or hold fewer than 64 empty bottles, so the returned bottle
		// has room.
		if (wlew.m_41720_() == McpfModItems.BUTELKAZWODA.get() && woda + 100 <= 1000
				&& (zwrot.m_41619_() || (zwrot.m_41720_() == McpfModItems.BUTELKA.get() && zwrot.m_41613_() < 64))) {
			// Fresh water starts the fermentation over.
			woda = woda + 100;
			fermentacja = 0;
			setSlot(world, _bp, 0, wlew, wlew.m_41613_() - 1);
			// An empty slot 3 has a count of 0, so it becomes one bottle.
			setSlot(world, _bp, 3, new ItemStack(McpfModItems.BUTELKA.get()), zwrot.m_41613_() + 1);
		}
		if (woda > 0 && fermentacja < 100) {
			// "czas" counts ticks; 60 ticks is 3 seconds, so 0 to 100 percent takes 6000 ticks, or
			// 5 minutes.
			_ent.getPersistentData().m_128347_("czas", _ent.getPersistentData().m_128459_("czas") + 1);
			if (_ent.getPersistentData().m_128459_("czas") >= 60) {
				_ent.getPersistentData().m_128347_("czas", 0);
				fermentacja = fermentacja + 1;
			}
		}
		butelki = itemFromBlockInventory(world, _bp, 1);
		wynik = itemFromBlockInventory(world, _bp, 2);
		// The drink depends on fermentation at filling time: only a full 100 gives alcohol.
		napoj = new ItemStack(fermentacja >= 100 ? McpfModItems.BUTELKASPIRYTUSU.get() : McpfModItems.BUTELKAZWODA.get());
		// Slot 2 must be empty or hold the same drink below 64, so water never stacks onto
		// alcohol.
		if (butelki.m_41720_() == McpfModItems.BUTELKA.get() && woda >= 100 && (wynik.m_41619_() || (wynik.m_41720_() == napoj.m_41720_() && wynik.m_41613_() < 64))) {
			woda = woda - 100;
			setSlot(world, _bp, 1, butelki, butelki.m_41613_() - 1);
			setSlot(world, _bp, 2, napoj, wynik.m_41613_() + 1);
		}
		// Once drained, the next water ferments from zero.
		if (woda <= 0)
			fermentacja = 0;
		_ent.getPersistentData().m_128347_("woda", woda);
		_ent.getPersistentData().m_128347_("fermentacja", fermentacja);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			// Sends a block update so the new values reach whoever views the barrel.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Writes a copy of the stack with the given count, only through a modifiable item handler;
	 * otherwise the slot stays as it was.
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
	 * Returns a copy, so changing it never touches the slot; an empty stack if there is no block
	 * entity or handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

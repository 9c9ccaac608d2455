package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every tick of the automatic smelter: it takes gasoline bottles from slot 4 (empty bottles go to
 * slot 5) and air from a compressor beside it, burns both to raise its "temperatura", and melts the
 * raw ore in slots 0 and 2 into ingots in slots 1 and 3 once the temperature reaches the ore's
 * melting point. The particle steps read the same "temperatura".
 */
public class AutomatycznahutaUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double benzyna = 0;
		double powietrze = 0;
		double temperatura = 0;
		ItemStack paliwo = ItemStack.f_41583_;
		ItemStack butelki = ItemStack.f_41583_;
		// The particle step runs before the client-side return, so it is called on both sides.
		AutomatycznahutaparticleProcedure.execute(world, x, y, z);
		// All stored state is changed on the server only.
		if (world.m_5776_())
			return;
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		benzyna = _ent.getPersistentData().m_128459_("benzyna");
		powietrze = _ent.getPersistentData().m_128459_("powietrze");
		temperatura = _ent.getPersistentData().m_128459_("temperatura");
		// One gasoline bottle is worth 100 units, as in the vehicles' tanks; it is taken only while
		// the tank has room for all of it and slot 5 has room for the empty bottle.
		paliwo = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 4);
		butelki = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 5);
		// The tank holds at most 1000. At 900 a bottle is taken, while at 950 it waits.
		if (paliwo.m_41720_() == McpfModItems.BENZYNA.get() && benzyna + 100 <= 1000
				&& (butelki.m_41619_() || (butelki.m_41720_() == McpfModItems.BUTELKA.get() && butelki.m_41613_() < 64))) {
			benzyna = benzyna + 100;
			// Slot 4 is rewritten as plain gasoline with one fewer. A count of 0 leaves the slot
			// empty.
			setSlot(world, BlockPos.m_274561_(x, y, z), 4, new ItemStack(McpfModItems.BENZYNA.get()), paliwo.m_41613_() - 1);
			setSlot(world, BlockPos.m_274561_(x, y, z), 5, new ItemStack(McpfModItems.BUTELKA.get()), butelki.m_41613_() + 1);
		}
		// Air is drawn one unit a tick from any compressor touching the smelter, out of the
		// "powietrze" the compressor itself keeps.
		for (BlockPos _bp : new BlockPos[]{BlockPos.m_274561_(x + 1, y, z), BlockPos.m_274561_(x - 1, y, z), BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y - 1, z),
				BlockPos.m_274561_(x, y, z + 1), BlockPos.m_274561_(x, y, z - 1)}) {
			// Each touching compressor gives one unit, so up to six a tick. The 1000 cap is
			// checked again for every neighbour.
			if (powietrze + 1 <= 1000 && world.m_8055_(_bp).m_60734_() == McpfModBlocks.KOMPRESOR.get()) {
				BlockEntity _komp = world.m_7702_(_bp);
				if (_komp != null && _komp.getPersistentData().m_128459_("powietrze") >= 1) {
					_komp.getPersistentData().m_128347_("powietrze", _komp.getPersistentData().m_128459_("powietrze") - 1);
					powietrze = powietrze + 1;
					// This sends the compressor's changed block to clients.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, world.m_8055_(_bp), world.m_8055_(_bp), 3);
				}
			}
		}
		// Burning needs both gasoline and air, one unit of each a second; it heats by 2 degrees a
		// tick up to 3600. Without either the furnace cools by 1 a tick down to 20.
		if (benzyna > 0 && powietrze > 0) {
			// One bottle of 100 units burns for 2000 ticks. Heating from 20 to 3600 takes 1790
			// ticks.
			benzyna = Math.max(0, benzyna - 0.05);
			powietrze = Math.max(0, powietrze - 0.05);
			temperatura = Math.min(3600, temperatura + 2);
		} else {
			temperatura = Math.max(20, temperatura - 1);
		}
		_ent.getPersistentData().m_128347_("benzyna", benzyna);
		_ent.getPersistentData().m_128347_("powietrze", powietrze);
		_ent.getPersistentData().m_128347_("temperatura", temperatura);
		// The two lines run independently, each with its own slots and progress key.
		wytop(world, x, y, z, _ent, 0, 1, "postep1", temperatura);
		wytop(world, x, y, z, _ent, 2, 3, "postep2", temperatura);
		if (world instanceof Level _level) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The block update is sent every tick so the screen can show current values.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Melting point of a raw ore in degrees, or -1 for anything the smelter cannot melt.
	 */
	public static double temperaturaTopnienia(ItemStack ruda) {
		// The ores here must match the ores in sztabka, or an ore would have a melting point but
		// no ingot.
		Item item = ruda.m_41720_();
		if (item == McpfModItems.RUDAOLOWIUR.get())
			return 327;
		if (item == McpfModItems.RUDAMAGNEZUR.get())
			return 650;
		if (item == McpfModItems.RUDASKANDUR.get())
			return 1541;
		if (item == McpfModItems.RUDATYTANUR.get())
			return 1668;
		if (item == McpfModItems.RUDAPLATYNYR.get())
			return 1768;
		if (item == McpfModItems.RUDAOSMUR.get())
			return 3033;
		if (item == McpfModItems.RUDAWOLFRAMUR.get())
			return 3422;
		return -1;
	}

	/**
	 * Ingot a raw ore melts into, or an empty stack.
	 */
	public static ItemStack sztabka(ItemStack ruda) {
		Item item = ruda.m_41720_();
		if (item == McpfModItems.RUDAOLOWIUR.get())
			return new ItemStack(McpfModItems.SZTABKAOLOWIU.get());
		if (item == McpfModItems.RUDAMAGNEZUR.get())
			return new ItemStack(McpfModItems.SZTABKAMAGNEZU.get());
		if (item == McpfModItems.RUDASKANDUR.get())
			return new ItemStack(McpfModItems.SZTABKASKANDU.get());
		if (item == McpfModItems.RUDATYTANUR.get())
			return new ItemStack(McpfModItems.SZTABKATYTANU.get());
		if (item == McpfModItems.RUDAPLATYNYR.get())
			return new ItemStack(McpfModItems.SZTABKAPLATYNY.get());
		if (item == McpfModItems.RUDAOSMUR.get())
			return new ItemStack(McpfModItems.SZTABKAOSMU.get());
		if (item == McpfModItems.RUDAWOLFRAMUR.get())
			return new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get());
		return ItemStack.f_41583_;
	}

	// One smelting line: 200 ticks above the melting point turn one ore into one ingot; the
	// progress is kept under its own key and starts over when the line stops.
	private static void wytop(LevelAccessor world, double x, double y, double z, BlockEntity _ent, int wejscie, int wyjscie, String klucz, double temperatura) {
		ItemStack ruda = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), wejscie);
		ItemStack wynik = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), wyjscie);
		ItemStack sztabka = sztabka(ruda);
		// A known ore, a temperature at or above its melting point, and an output slot that is
		// empty or holds the same ingot below 64 are all needed. A non-empty result from sztabka
		// also means the melting point is not -1.
		if (!sztabka.m_41619_() && temperatura >= temperaturaTopnienia(ruda) && (wynik.m_41619_() || (wynik.m_41720_() == sztabka.m_41720_() && wynik.m_41613_() < 64))) {
			_ent.getPersistentData().m_128347_(klucz, _ent.getPersistentData().m_128459_(klucz) + 1);
			// At 200 ticks the counter resets, one ore is used up and one ingot is added.
			if (_ent.getPersistentData().m_128459_(klucz) >= 200) {
				_ent.getPersistentData().m_128347_(klucz, 0);
				setSlot(world, BlockPos.m_274561_(x, y, z), wejscie, ruda, ruda.m_41613_() - 1);
				setSlot(world, BlockPos.m_274561_(x, y, z), wyjscie, sztabka, wynik.m_41613_() + 1);
			}
		} else {
			// Any stop resets progress to 0, such as an emptied slot, cooling, or a full output.
			_ent.getPersistentData().m_128347_(klucz, 0);
		}
	}

	private static void setSlot(LevelAccessor world, BlockPos pos, int slot, ItemStack stack, int count) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			// The stack is copied, so the caller's stack keeps its count. Only modifiable handlers
			// are written, and other slots stay unchanged.
			final ItemStack _setstack = stack.m_41777_();
			_setstack.m_41764_(count);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(slot, _setstack);
			});
		}
	}

	// Copy of the stack in the given slot of the block's item handler, or an empty stack
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

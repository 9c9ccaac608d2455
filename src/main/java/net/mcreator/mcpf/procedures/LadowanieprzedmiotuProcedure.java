package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Charging slot of the power generator and the energy collector ("charge it with energy in the power
 * generator/collector"): one unit a tick goes from the block's energy (under the key "klucz") into the "energia" of the
 * electric item in the slot, up to that item's own capacity; a battery or accumulator is renamed with its charge as
 * when it is bought.
 */
public class LadowanieprzedmiotuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double slot, String klucz) {
		double pojemnosc = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		if (world.m_5776_())
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		// This is a copy of the slot, so the changes below reach the block only through
		// setStackInSlot further down.
		przedmiot = itemFromBlockInventory(world, _bp, (int) slot);
		pojemnosc = pojemnosc(przedmiot);
		// Nothing moves when the item takes no charge, when the block holds less than one unit, or
		// when one more unit would overfill the item. For example, a battery at 500 stays at 500.
		// A missing key reads as 0.
		if (pojemnosc <= 0 || _ent.getPersistentData().m_128459_(klucz) < 1 || przedmiot.m_41784_().m_128459_("energia") + 1 > pojemnosc)
			return;
		// The block loses exactly the unit the item gains, so the total energy is unchanged.
		_ent.getPersistentData().m_128347_(klucz, _ent.getPersistentData().m_128459_(klucz) - 1);
		przedmiot.m_41784_().m_128347_("energia", przedmiot.m_41784_().m_128459_("energia") + 1);
		// The label follows the charge, for example 37 gives "Battery(37/500)".
		if (przedmiot.m_41720_() == McpfModItems.BATERIA.get())
			przedmiot.m_41714_(Component.m_237113_("\u00A7fBattery(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("energia")) + "/500)"));
		if (przedmiot.m_41720_() == McpfModItems.AKUMULATOR.get())
			przedmiot.m_41714_(Component.m_237113_("\u00A7fAccumulator(" + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("energia")) + "/2500)"));
		{
			final ItemStack _setstack = przedmiot;
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot((int) slot, _setstack);
			});
		}
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			// Flag 3 also sends the change to clients, so the slot shows the new charge.
			_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}

	/**
	 * Energy an item holds when full, as its own tooltip or hand charging caps it; 0 for an item that takes no charge.
	 */
	public static double pojemnosc(ItemStack przedmiot) {
		// These capacities must agree with the maxima in the names: 500 for "Battery(…/500)" and
		// 2500 for "Accumulator(…/2500)".
		Item item = przedmiot.m_41720_();
		if (item == McpfModItems.BATERIA.get())
			return 500;
		if (item == McpfModItems.WIERTARKA.get() || item == McpfModItems.WIERTARKAWLACZONA.get() || item == McpfModItems.SZLIFIERKA.get() || item == McpfModItems.SZLIFIERKAWLACZONA.get())
			return 1000;
		if (item == McpfModItems.AKUMULATOR.get() || item == McpfModItems.TURBINKA.get() || item == McpfModItems.TURBINKAWYLACZONA.get() || item == McpfModItems.MINIGUN.get()
				|| item == McpfModItems.MIOTACZ.get() || item == McpfModItems.WIERTLO.get())
			return 2500;
		return 0;
	}

	/**
	 * Returns a copy of the stack in the slot, or the empty stack when the block has no item
	 * handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

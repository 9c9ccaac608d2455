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
 * Every tick of the compressor: a battery or accumulator in slot 0 charges it ("energia", up to 1000); while it is on
 * ("wlaczony") each unit of energy compresses one unit of air ("powietrze", up to 1000, which an automatic smelter
 * beside it draws), and it switches itself off when the energy runs out. A cylinder in slot 1 is filled with the air
 * as oxygen ("tlen", up to 1500), the oxygen the welding torch takes from it.
 */
public class KompresorUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double energia = 0;
		double powietrze = 0;
		ItemStack butla = ItemStack.f_41583_;
		if (world.m_5776_())
			return;
		// Charging runs before "energia" is read. The local value is written back at the end and
		// would otherwise overwrite the charge.
		PobieranieenergiiProcedure.execute(world, x, y, z, 0, 1000);
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (_ent == null)
			return;
		energia = _ent.getPersistentData().m_128459_("energia");
		powietrze = _ent.getPersistentData().m_128459_("powietrze");
		// While on, one energy makes one air a tick. Under one energy the compressor switches off;
		// full air only pauses it and leaves it on.
		if (_ent.getPersistentData().m_128471_("wlaczony")) {
			if (energia < 1) {
				_ent.getPersistentData().m_128379_("wlaczony", false);
			} else if (powietrze + 1 <= 1000) {
				energia = energia - 1;
				powietrze = powietrze + 1;
			}
		}
		// A cylinder already holding gas or propane is not mixed with air.
		butla = itemFromBlockInventory(world, _bp, 1);
		if (butla.m_41720_() == McpfModItems.BUTLA.get() && butla.m_41784_().m_128459_("gaz") <= 0 && butla.m_41784_().m_128459_("propan") <= 0 && powietrze >= 1
				&& butla.m_41784_().m_128459_("tlen") + 1 <= 1500) {
			// Air compressed this tick can pass into the cylinder in the same tick.
			powietrze = powietrze - 1;
			butla.m_41784_().m_128347_("tlen", butla.m_41784_().m_128459_("tlen") + 1);
			// The name shows the oxygen rounded to a whole number.
			butla.m_41714_(Component.m_237113_("\u00A7fButla(Powietrze(" + new DecimalFormat("##").format(butla.m_41784_().m_128459_("tlen")) + "))"));
			// butla is a copy of slot 1, so the filled cylinder is put back to keep the change.
			final ItemStack _setstack = butla;
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(1, _setstack);
			});
		}
		// Both values are written back and the block re-sent every tick, even when nothing
		// changed.
		_ent.getPersistentData().m_128347_("energia", energia);
		_ent.getPersistentData().m_128347_("powietrze", powietrze);
		if (world instanceof Level _level) {
			BlockState _bs = world.m_8055_(_bp);
			_level.m_7260_(_bp, _bs, _bs, 3);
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

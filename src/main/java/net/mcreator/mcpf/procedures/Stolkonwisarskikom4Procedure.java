package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Rune set into the weapon in the pewterer's table slot 13 ("runa"), the tag the weapons' hit and
 * tooltip procedures read (NetherytowymieczopisProcedure).
 */
public class Stolkonwisarskikom4Procedure {
	/**
	 * Reads a copy of slot 13 through the table's item handler; with no block entity or no handler
	 * the stack is empty.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack przedmiot = ItemStack.f_41583_;
		przedmiot = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13));
		// The rune is stored as its name ("runa", "runa1", ... "runa11") in the weapon's tag; none is empty.
		if ((przedmiot.m_41784_().m_128461_("runa")).equals("")) {
			return "Rune: none";
		}
		// The stored name is shown unchanged, e.g. "Rune: runa3".
		return "Rune: " + przedmiot.m_41784_().m_128461_("runa");
	}
}

package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Level of the blade ("ostrze") of the weapon in the pewterer's table slot 13, the slot its upgrade and
 * recipe steps use; each level adds 3 damage (the weapons' hit procedures).
 */
public class Stolkonwisarskikom1Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		ItemStack przedmiot = ItemStack.f_41583_;
		przedmiot = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				// With no block entity or no item handler, the empty stack stays and the blade
				// level shows 0.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13));
		// An empty slot or a missing tag reads as 0.
		return "Blade: " + new DecimalFormat("##").format(przedmiot.m_41784_().m_128459_("ostrze"));
	}
}

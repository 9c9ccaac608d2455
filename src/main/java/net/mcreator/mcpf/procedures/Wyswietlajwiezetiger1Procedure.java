package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.entity.WiezaEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Preview of the Tiger's turret while the big fabricator is set to make it: the turret recipe in its
 * display slot 0 (the turret it makes is TANKTURRET, StworzwiezeczolguProcedure).
 */
public class Wyswietlajwiezetiger1Procedure {
	/**
	 * Reads a copy of slot 0, and only its item type decides.
	 */
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		ItemStack wybrany = ItemStack.f_41583_;
		wybrany = (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0));
		// Built for the preview only, never spawned; any other choice, or a LevelAccessor that is not a
		// full Level, gives null and no preview.
		if (wybrany.m_41720_() == McpfModItems.TANKTURRETRECP.get()) {
			// A new WiezaEntity of type WIEZA is built on every call.
			return world instanceof Level _level ? new WiezaEntity((EntityType) McpfModEntities.WIEZA.get(), _level) : null;
		}
		// TANKTURRETRECP is not among the projectile preview's recipes, so a given slot 0 choice
		// shows at most one of the two previews.
		return null;
	}
}

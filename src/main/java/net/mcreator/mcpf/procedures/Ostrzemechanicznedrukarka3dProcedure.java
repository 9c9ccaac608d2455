/*
 * Runs one crafting step on a block's slot inventory. It scans slots 0 to 11 for the first
 * SZTABKAWOLFRAMU stack holding at least 5. If slot 13 can take 3 more OSTRZEMECHANICZNE, it plays
 * Dzwiekdrukarki3dProcedure, raises slot 13 by 3 and takes 5 from the found slot. Every read goes
 * through the ITEM_HANDLER capability of the block entity at the given position, and writes happen
 * only when that handler is IItemHandlerModifiable.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Ostrzemechanicznedrukarka3dProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean aa = false;
		ItemStack wolframbar = ItemStack.f_41583_;
		double Asta = 0;
		double wcz = 0;
		Asta = 0;
		aa = false;
		// Only the item type of wolframbar is compared during the scan; the same stack is later
		// reused as the refill written back to the source slot.
		wolframbar = new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get());
		// wcz is the bar cost of one step: it is both the minimum count searched for and the
		// amount subtracted afterwards.
		wcz = 5;
		// Asta doubles as the slot index and is advanced only on a miss, so after the break it
		// still names the matching slot; slots 12 and above are never scanned.
		for (int index0 = 0; index0 < 12; index0++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) Asta).m_41720_() == wolframbar.m_41720_() && new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) Asta) >= wcz) {
				aa = true;
				break;
			} else {
				Asta = Asta + 1;
			}
		}
		// aa stays false when no slot among 0 to 11 qualifies, or when the position has no block
		// entity, since every count read then returns 0.
		if (aa) {
			// Slot 13 is the output, and its count plus 3 must not exceed 64, so 61 passes and 62
			// blocks the step. It must also already hold the blade or match an element drawn at
			// random from the tag lookup.
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) + 3 <= 64)
					&& ((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13)
							.m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
							|| (new Object() {
								public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
									return _retval.get();
								}
							}.getItemStack(world, BlockPos.m_274561_(x, y, z), 13).m_41720_() == McpfModItems.OSTRZEMECHANICZNE.get()))) {
				{
					Dzwiekdrukarki3dProcedure.execute(world, x, y, z);
				}
				{
					// Writes a new blade stack sized to the old slot 13 count plus 3, so 10
					// becomes 13.
					BlockEntity _bk = world.m_7702_(BlockPos.m_274561_(x, y, z));
					ItemStack _setstack = new ItemStack(McpfModItems.OSTRZEMECHANICZNE.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 13) + 3);
					if (_bk != null)
						_bk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(13, _setstack);
							}
						});
				}
				{
					BlockEntity _bk = world.m_7702_(BlockPos.m_274561_(x, y, z));
					// Subtracts wcz from a fresh read of the found slot's count, so 9 bars in slot
					// 4 leave 4; the cast to int truncates the double result.
					int _slotid = (int) Asta;
					ItemStack _setstack = wolframbar;
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) Asta) - wcz));
					if (_bk != null)
						_bk.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
								_modHandlerEntity.setStackInSlot(_slotid, _setstack);
							}
						});
				}
			}
		}
	}
}

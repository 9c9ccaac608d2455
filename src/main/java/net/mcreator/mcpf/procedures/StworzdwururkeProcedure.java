/*
 * Runs one crafting step on the inventory of the block entity at the given position. Four scans
 * look through slots 0 to 8 for four ingredients, each needing a minimum count, and remember the
 * slot where each was found. The craft goes ahead only if all four are found and slot 16 is empty.
 * It then plays a sound, puts one DWURURKA holding the world's current serial number into slot 16,
 * and takes one item from slot 15. Each ingredient slot loses its required amount, and the shared
 * serial counter moves up by one and is synced.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class StworzdwururkeProcedure {
	/**
	 * The coordinates are turned into a BlockPos again on each access, so every read and write
	 * targets the block entity at that spot. If there is no block entity there, or it has no item
	 * handler, every count reads as 0 and the method does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// firstSlot, secondSlot, w and bl are slot cursors for the four ingredients. They are kept
		// as doubles and cast to int wherever they are used as slot indices.
		double firstSlot = 0;
		double secondSlot = 0;
		double w = 0;
		double bl = 0;
		// firstFound, tu, ti and ste record whether the first to fourth ingredients were found in
		// enough quantity.
		boolean firstFound = false;
		boolean ti = false;
		boolean tu = false;
		boolean ste = false;
		// Despite its name, pos is an ItemStack that later holds the crafted weapon.
		ItemStack pos = ItemStack.f_41583_;
		firstSlot = 0;
		secondSlot = 0;
		w = 0;
		bl = 0;
		firstFound = false;
		ste = false;
		tu = false;
		ti = false;
		pos = ItemStack.f_41583_;
		// Search the first nine slots for each required ingredient in sufficient quantity
		for (int index0 = 0; index0 < (int) 9; index0++) {
			// Each anonymous helper returns the stack read from the slot, or the starting empty
			// stack when the block entity or its handler is missing. A missing inventory therefore
			// never matches an ingredient.
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null) {
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					}
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (firstSlot))).m_41720_() == Items.f_42418_
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null) {
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
							}
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (firstSlot)) >= 15)) {
				firstFound = true;
				break;
			}
			// The cursor moves on only when the slot fails, because a match breaks out first. If a
			// match is in slot 3, firstSlot stays 3. With no match it ends at 9, but then the flag
			// is false and the value is never used. If two slots qualify, the lower one wins.
			firstSlot = (double) ((firstSlot) + 1);
		}
		// Same scan for STOP_705, which needs at least 30 in one slot; counts split across slots
		// don't add up.
		for (int index1 = 0; index1 < (int) 9; index1++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null) {
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					}
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (secondSlot))).m_41720_() == McpfModItems.STOP_705.get()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null) {
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
							}
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (secondSlot)) >= 30)) {
				tu = true;
				break;
			}
			secondSlot = (double) ((secondSlot) + 1);
		}
		// Same scan for SZTABKAWOLFRAMU, which needs at least 60 in one slot, using w as its
		// cursor.
		for (int index2 = 0; index2 < (int) 9; index2++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null) {
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					}
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (w))).m_41720_() == McpfModItems.SZTABKAWOLFRAMU.get()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null) {
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
							}
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (w)) >= 60)) {
				ti = true;
				break;
			}
			w = (double) ((w) + 1);
		}
		// Same scan for the item of Blocks.f_49999_, which needs at least 30 in one slot, using bl
		// as its cursor.
		for (int index3 = 0; index3 < (int) 9; index3++) {
			if ((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null) {
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					}
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (bl))).m_41720_() == Blocks.f_49999_.m_5456_()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null) {
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
							}
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (bl)) >= 30)) {
				ste = true;
				break;
			}
			bl = (double) ((bl) + 1);
		}
		// All four flags must be true and slot 16 must read a count of 0 before anything is taken.
		// This keeps an existing output from being overwritten and keeps ingredients from being
		// used up with nowhere to put the result.
		if (firstFound == true) {
			if (tu == true) {
				if (ti == true) {
					if (ste == true && (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger retval = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null) {
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
										.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
							}
							return retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), 16) == 0)) {
						// The mod sound mcpf:rusznikarski_use is played at the block through one
						// of two Level calls, chosen by _level.m_5776_(). Nothing plays if the
						// accessor is not a Level.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
						// Crafted weapon carries the current serial number and goes to output slot 16
						pos = new ItemStack(McpfModItems.DWURURKA.get());
						// The serial number is read here, before the increment at the end, so this
						// weapon gets the current value under the tag "num".
						pos.m_41784_().m_128347_("num", (McpfModVariables.MapVariables.get(world).numer_seryjny));
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Slot 16 is written outright; crafting only runs while the
								// output slot is empty.
								int _setstackslot = (int) 16;
								ItemStack _setstack = pos;
								// The count is forced to 1 so slot 16 always gets exactly one
								// weapon.
								_setstack.m_41764_(1);
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_setstackslot, _setstack);
									}
								});
							}
						}
						{
							// Slot 15 loses one item. This is its only use here, and its contents
							// are not among the checked ingredients.
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								int _slotid = (int) 15;
								int _amount = (int) 1;
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									// All writes happen only when the handler is
									// IItemHandlerModifiable. For any other handler they are
									// skipped without any signal, while the sound and the serial
									// increment still take place.
									if (capability instanceof IItemHandlerModifiable) {
										ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
										_stk.m_41774_(_amount);
										((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
									}
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// The slot is rebuilt as a new stack of the same item with 15
								// fewer. A slot holding 20 is left with 5, and one holding exactly
								// 15 is left with count 0, which ItemStack treats as empty. Only
								// item type and count carry over to the new stack.
								int _setstackslot = (int) (firstSlot);
								ItemStack _setstack = new ItemStack(Items.f_42418_);
								_setstack.m_41764_((int) ((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger retval = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null) {
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
										}
										return retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (firstSlot))) - 15));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_setstackslot, _setstack);
									}
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Same rebuild for the STOP_705 slot: the amount minus 30, so 45
								// becomes 15.
								int _setstackslot = (int) secondSlot;
								ItemStack _setstack = new ItemStack(McpfModItems.STOP_705.get());
								_setstack.m_41764_((int) ((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger retval = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null) {
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
										}
										return retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (secondSlot))) - 30));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_setstackslot, _setstack);
									}
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Same rebuild for the SZTABKAWOLFRAMU slot: the amount minus 60,
								// so 64 becomes 4.
								int _setstackslot = (int) w;
								ItemStack _setstack = new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get());
								_setstack.m_41764_((int) ((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger retval = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null) {
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
										}
										return retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (w))) - 60));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_setstackslot, _setstack);
									}
								});
							}
						}
						{
							BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
							if (_ent != null) {
								// Same rebuild for the Blocks.f_49999_ slot: the amount minus 30.
								int _setstackslot = (int) bl;
								ItemStack _setstack = new ItemStack(Blocks.f_49999_);
								_setstack.m_41764_((int) ((new Object() {
									public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
										AtomicInteger retval = new AtomicInteger(0);
										BlockEntity entity = world.m_7702_(pos);
										if (entity != null) {
											entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
													.ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
										}
										return retval.get();
									}
								}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (bl))) - 30));
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									if (capability instanceof IItemHandlerModifiable) {
										((IItemHandlerModifiable) capability).setStackInSlot(_setstackslot, _setstack);
									}
								});
							}
						}
						// The counter goes up only after a successful craft, so the next DWURURKA
						// gets the next number. A failed check leaves it unchanged.
						McpfModVariables.MapVariables.get(world).numer_seryjny = (McpfModVariables.MapVariables.get(world).numer_seryjny + 1);
						// The new counter value is pushed through syncData so other copies of the
						// map variables stay in step.
						McpfModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		}
	}
}

/*
 * Runs one crafting step on the item slots of the block entity at the given position. It scans
 * input slots 0-11 for four ingredients, each with its own minimum amount. When all four are found
 * and output slot 16 is empty, it plays an anvil sound, wears the item in slot 13, puts one
 * ULEPSZONYKILOF in slot 16 and takes the used amounts from the found slots. Reads go through the
 * block entity's item-handler capability, and a write is skipped unless that handler is
 * modifiable. The scan must run before any slot changes, because the consumption steps reuse the
 * slot indices it stores in double counters.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Stworzulepszonyprzedmiot9ulepszonystolProcedure {

	/**
	 * Reports whether slot 16 holds nothing. With no block entity at the position, or no
	 * item-handler capability, the stack keeps its starting value, the empty stack. The check then
	 * counts as passed, so crafting is not blocked in that case.
	 */
	private static boolean isOutputSlotEmpty(LevelAccessor world, double x, double y, double z) {
		AtomicReference<ItemStack> _outstack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity _outEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_outEntity != null)
			_outEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _outstack.set(capability.getStackInSlot(16)));
		return _outstack.get().m_41619_();
	}

	/**
	 * Returns with no change when any ingredient is missing or slot 16 is occupied. All effects
	 * land on the block entity's slots and the world sound; nothing is returned to the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double YowaPrzeszukana = 0;
		double elosProcedura = 0;
		double kolejnaProcedura = 0;
		double jeszczecniePowstal = 0;
		double jeszczeNieDziala = 0;
		boolean ulepszona_czy_dobry_surowiec = false;
		boolean zwykly_czy_dobry_surowiec = false;
		boolean byc_moze_uda_sie_pominac_ale_za_drugim_razem = false;
		boolean czyKilofZnaleziony = false;
		boolean ultrametalniejesTci = false;
		YowaPrzeszukana = 0;
		elosProcedura = 0;
		kolejnaProcedura = 0;
		jeszczecniePowstal = 0;
		jeszczeNieDziala = 0;
		ulepszona_czy_dobry_surowiec = false;
		zwykly_czy_dobry_surowiec = false;
		byc_moze_uda_sie_pominac_ale_za_drugim_razem = false;
		czyKilofZnaleziony = false;
		ultrametalniejesTci = false;
		// Each loop finds the first of slots 0-11 holding enough of one ingredient; the counter keeps that slot index
		{
			for (int index0 = 0; index0 < 12; index0++) {
				// The flag is set true before each check but is always overwritten by that check's
				// result. After the loop it is true only if the loop broke on a match; if slot 11
				// also fails, it ends false.
				byc_moze_uda_sie_pominac_ale_za_drugim_razem = true;
				{
					// The slot read is the counter's value, which starts at 0 and grows by one per
					// miss, so it walks the same slots as the loop index.
					int _slotid = (int) (YowaPrzeszukana);
					// The item is taken from a copy and the count from a second, separate lookup.
					// Either lookup falls back to an empty stack or 0 when the block entity or
					// capability is absent, which makes the check fail.
					AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entityToCheck = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entityToCheck != null)
						entityToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _setstack.set(capability.getStackInSlot(_slotid).m_41777_()));
					AtomicInteger _setval = new AtomicInteger(0);
					BlockEntity entityToCheck_ = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entityToCheck_ != null)
						entityToCheck_.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _setval.set(capability.getStackInSlot(_slotid).m_41613_()));
					// Example: 3 in slot 0 and 6 in slot 2 give a match at slot 2, so the counter
					// stops at 2. A stack of exactly 5 also matches.
					byc_moze_uda_sie_pominac_ale_za_drugim_razem = (_setstack.get().m_41720_() == Blocks.f_49999_.m_5456_()
							&& _setval.get() >= 5 ? true : false);
				}
				if (byc_moze_uda_sie_pominac_ale_za_drugim_razem) {
					break;
				}
				YowaPrzeszukana = (YowaPrzeszukana + 1);
			}
		}
		{
			for (int index1 = 0; index1 < 12; index1++) {
				czyKilofZnaleziony = true;
				{
					int _slotid = (int) (elosProcedura);
					AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entityToCheck = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entityToCheck != null)
						entityToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _setstack.set(capability.getStackInSlot(_slotid).m_41777_()));
					AtomicInteger _setval = new AtomicInteger(0);
					BlockEntity entityToCheck_ = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entityToCheck_ != null)
						entityToCheck_.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _setval.set(capability.getStackInSlot(_slotid).m_41613_()));
					// Needs at least 15 STOP_705 in one slot, because separate stacks are not
					// added together. For example, 10 in slot 1 and 10 in slot 4 do not match.
					czyKilofZnaleziony = (_setstack.get().m_41720_() == McpfModItems.STOP_705.get()
							&& _setval.get() >= 15 ? true : false);
				}
				if (czyKilofZnaleziony) {
					break;
				}
				elosProcedura = (elosProcedura + 1);
			}
		}
		{
			for (int index2 = 0; index2 < 12; index2++) {
				zwykly_czy_dobry_surowiec = true;
				{
					int _slotid = (int) (kolejnaProcedura);
					AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entityToCheck = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entityToCheck != null)
						entityToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _setstack.set(capability.getStackInSlot(_slotid).m_41777_()));
					AtomicInteger _setval = new AtomicInteger(0);
					BlockEntity entityToCheck_ = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entityToCheck_ != null)
						entityToCheck_.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _setval.set(capability.getStackInSlot(_slotid).m_41613_()));
					// Needs at least 25 SZTABKIDURALUMINIUM in a single slot.
					zwykly_czy_dobry_surowiec = (_setstack.get().m_41720_() == McpfModItems.SZTABKIDURALUMINIUM.get()
							&& _setval.get() >= 25 ? true : false);
				}
				if (zwykly_czy_dobry_surowiec) {
					break;
				}
				kolejnaProcedura = (kolejnaProcedura + 1);
			}
		}
		{
			for (int index3 = 0; index3 < 12; index3++) {
				ulepszona_czy_dobry_surowiec = true;
				{
					int _slotid = (int) (jeszczecniePowstal);
					AtomicReference<ItemStack> _setstack = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entityToCheck = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entityToCheck != null)
						entityToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _setstack.set(capability.getStackInSlot(_slotid).m_41777_()));
					AtomicInteger _setval = new AtomicInteger(0);
					BlockEntity entityToCheck_ = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (entityToCheck_ != null)
						entityToCheck_.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
								.ifPresent(capability -> _setval.set(capability.getStackInSlot(_slotid).m_41613_()));
					// A single PROSTYKILOF in any of slots 0-11 is enough.
					ulepszona_czy_dobry_surowiec = (_setstack.get().m_41720_() == McpfModItems.PROSTYKILOF.get() && _setval.get() >= 1
							? true
							: false);
				}
				if (ulepszona_czy_dobry_surowiec) {
					break;
				}
				jeszczecniePowstal = (jeszczecniePowstal + 1);
			}
		}
		// All four flags are needed, and slot 16 must be empty. If a flag is false its counter
		// is 12, which is never used because nothing below runs.
		if (byc_moze_uda_sie_pominac_ale_za_drugim_razem && czyKilofZnaleziony && zwykly_czy_dobry_surowiec && ulepszona_czy_dobry_surowiec
				&& isOutputSlotEmpty(world, x, y, z)) {
			// The sound plays only when world is a Level. On the server it is sent from the block
			// position with no player passed; on the client it is played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			BlockEntity entityToCheck = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entityToCheck != null) {
				// Slot 13 lies outside the 0-11 search range, so it is never an ingredient and is
				// not checked by the guard; crafting goes ahead even when it is empty. Its item is
				// worn by the amount in looting (10) on each craft.
				int _slotval = 13;
				int looting = 10;
				entityToCheck.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						ItemStack _setstack = capability.getStackInSlot(_slotval).m_41777_();
						// The wear call gets a fresh random source and no player. When it reports
						// the item broke, one item is removed and the damage is set back to 0, so
						// a single tool leaves the slot empty.
						if (_setstack.m_220157_(looting, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						// The changed copy must be written back, or the wear applied to the copy
						// would be lost.
						_modHandlerEntity.setStackInSlot(_slotval, _setstack);
					}
				});
			}
			BlockEntity entityToCheck_ = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entityToCheck_ != null) {
				// Slot 16 is set to a single upgraded pickaxe. Crafting only runs when that slot
				// is empty.
				int _slotval = 16;
				ItemStack _setstack = new ItemStack(McpfModItems.ULEPSZONYKILOF.get());
				_setstack.m_41764_(1);
				// This overwrites slot 16 rather than merging into it; the guard above has already
				// required that slot to be empty.
				entityToCheck_.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_slotval, _setstack);
					}
				});
			}
			BlockEntity entityToCheck__ = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entityToCheck__ != null) {
				// The index found by the first scan picks the slot. It is below 12 here because
				// the guard passed.
				int _slotval = (int) (YowaPrzeszukana);
				// A fresh stack of the ingredient replaces the old one, with its count set to the
				// old count minus the 5 used. For example, 12 in the slot leaves 7, and exactly 5
				// leaves a count of 0, which is an empty stack.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				AtomicInteger _setval = new AtomicInteger(0);
				// The current count is read again through a new lookup just before the write,
				// rather than reused from the scan.
				BlockEntity entityToCheck__es = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entityToCheck__es != null)
					entityToCheck__es.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _setval.set(capability.getStackInSlot(_slotval).m_41613_()));
				_setstack.m_41764_((int) (_setval.get() - 5));
				entityToCheck__.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_slotval, _setstack);
					}
				});
			}
			// The four consumption blocks do not depend on each other. Each looks up the block
			// entity again and touches only its own slot, and because the four items differ, the
			// slots found for them differ too.
			BlockEntity entityToCheck___ = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entityToCheck___ != null) {
				int _slotval = (int) (elosProcedura);
				ItemStack _setstack = new ItemStack(McpfModItems.STOP_705.get());
				AtomicInteger _setval = new AtomicInteger(0);
				BlockEntity entityToCheck___es = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entityToCheck___es != null)
					entityToCheck___es.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _setval.set(capability.getStackInSlot(_slotval).m_41613_()));
				// Takes the 15 used; for example, 20 in the slot leaves 5.
				_setstack.m_41764_((int) (_setval.get() - 15));
				entityToCheck___.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_slotval, _setstack);
					}
				});
			}
			BlockEntity entityToCheck____ = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entityToCheck____ != null) {
				int _slotval = (int) (kolejnaProcedura);
				ItemStack _setstack = new ItemStack(McpfModItems.SZTABKIDURALUMINIUM.get());
				AtomicInteger _setval = new AtomicInteger(0);
				BlockEntity entityToCheck____es = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entityToCheck____es != null)
					entityToCheck____es.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _setval.set(capability.getStackInSlot(_slotval).m_41613_()));
				// Takes the 25 used; for example, 64 in the slot leaves 39.
				_setstack.m_41764_((int) (_setval.get() - 25));
				entityToCheck____.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_slotval, _setstack);
					}
				});
			}
			BlockEntity entityToCheck_____ = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (entityToCheck_____ != null) {
				int _slotval = (int) (jeszczecniePowstal);
				ItemStack _setstack = new ItemStack(McpfModItems.PROSTYKILOF.get());
				AtomicInteger _setval = new AtomicInteger(0);
				BlockEntity entityToCheck_____es = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (entityToCheck_____es != null)
					entityToCheck_____es.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
							.ifPresent(capability -> _setval.set(capability.getStackInSlot(_slotval).m_41613_()));
				// Takes the one pickaxe used, so a slot holding exactly one becomes empty.
				_setstack.m_41764_((int) (_setval.get() - 1));
				entityToCheck_____.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntity) {
						_modHandlerEntity.setStackInSlot(_slotval, _setstack);
					}
				});
			}
		}
	}
}

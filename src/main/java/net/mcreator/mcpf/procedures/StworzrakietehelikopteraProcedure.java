/*
 * Runs one crafting step for the block at x, y, z, taking its ingredients from the block directly
 * below. It scans the lower block's item handler for four fixed ingredients, each with a minimum
 * amount, and checks that the output slot above has room and holds an accepted item. Only if every
 * check passes does it call DuzyfabrykatorcraftdzwiekProcedure, grow the output stack, subtract
 * each ingredient and spawn item drops, in that order. Every read and write fetches the block
 * entity and its Forge item-handler capability from the world again, so nothing is cached between
 * steps. If any check fails, neither container is touched.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point, and no state is kept between calls: every amount,
 * slot index and stack is a local built fresh on each run.
 */
public class StworzrakietehelikopteraProcedure {
	/**
	 * x, y, z locate the block that receives the output, while the ingredients are read from the
	 * block at x, y - 1, z. Doubles are cast to int wherever they index slots or set amounts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double butelki = 0;
		double flakoniki = 0;
		double ile_dodac = 0;
		double jaki_maks = 0;
		double slot_wkladajacy = 0;
		ItemStack itemA = ItemStack.f_41583_;
		ItemStack itemB = ItemStack.f_41583_;
		ItemStack itemC = ItemStack.f_41583_;
		ItemStack itemD = ItemStack.f_41583_;
		ItemStack przedmiot = ItemStack.f_41583_;
		ItemStack rezultat = ItemStack.f_41583_;
		double slotA = 0;
		double slotB = 0;
		double slotC = 0;
		double slotD = 0;
		boolean foundA = false;
		boolean foundB = false;
		boolean foundC = false;
		boolean foundD = false;
		double countA = 0;
		double countB = 0;
		double countC = 0;
		double countD = 0;
		double faza = 0;
		// Fixed recipe settings: butelki and flakoniki count the BUTELKA and FLAKONIK drops
		// spawned on success, ile_dodac is how much the output grows, jaki_maks caps the output
		// slot, and slot_wkladajacy is the output slot index in the block at x, y, z.
		butelki = 1;
		flakoniki = 0;
		faza = 0;
		ile_dodac = 1;
		jaki_maks = 5;
		slot_wkladajacy = 1;
		rezultat = new ItemStack((McpfModItems.RAKIETAH.get()));
		// Each ingredient stack is a new instance, so the later subtraction can reuse it as the
		// stack written back into its slot.
		itemA = new ItemStack(Items.f_42403_);
		itemB = new ItemStack((McpfModItems.BUTELKAZPROPANEM.get()));
		itemC = new ItemStack((McpfModItems.PIORUNUJACYPROSZEK.get()));
		itemD = new ItemStack((McpfModItems.SZTABKAWOLFRAMU.get()));
		// Minimum amounts per ingredient. A slot qualifies only if getAmount reports at least this
		// many, and the same number is subtracted after crafting.
		countA = 7;
		countB = 1;
		countC = 2;
		countD = 3;
		// find a slot in the container below holding enough of each ingredient
		for (int index0 = 0; index0 < 36; index0++) {
			// The loop counter only bounds the scan to 36 slots; slotA is the index that advances.
			// On a match slotA stays on that slot, and with no match it ends at 36 with foundA
			// still false. Only the first qualifying slot is used, even if a later slot holds
			// more.
			if (new Object(){public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if (_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotA)).m_41720_() == itemA.m_41720_()
					&& new Object() {
						// Returns 0 when there is no block entity at pos or it has no item handler
						// capability, so a missing container reads as an empty slot and the scan
						// finds nothing.
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotA)) >= countA) {
				foundA = true;
				break;
			} else {
				slotA = slotA + 1;
			}
		}
		// Same scan for itemB against countB, advancing slotB on its own; each scan starts again
		// from slot 0.
		for (int index1 = 0; index1 < 36; index1++) {
			if (new Object(){public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if (_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotB)).m_41720_() == itemB.m_41720_()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotB)) >= countB) {
				foundB = true;
				break;
			} else {
				slotB = slotB + 1;
			}
		}
		// Same scan for itemC, which needs at least 2.
		for (int index2 = 0; index2 < 36; index2++) {
			if (new Object(){public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if (_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotC)).m_41720_() == itemC.m_41720_()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotC)) >= countC) {
				foundC = true;
				break;
			} else {
				slotC = slotC + 1;
			}
		}
		// Same scan for itemD, which needs at least 3.
		for (int index3 = 0; index3 < 36; index3++) {
			if (new Object(){public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if (_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotD)).m_41720_() == itemD.m_41720_()
					&& new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotD)) >= countD) {
				foundD = true;
				break;
			} else {
				slotD = slotD + 1;
			}
		}
		// Crafting needs all four ingredients found and room in the output slot. With ile_dodac 1
		// and jaki_maks 5, a slot holding 4 passes (4 + 1 = 5) and one holding 5 fails (6 > 5).
		// The slot's item must also equal a random element drawn from the tag built from the given
		// ResourceLocation (Items.f_41852_ if none is drawn), or rezultat's item, compared with
		// ==.
		if (foundA && foundB && foundC && foundD && (new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot_wkladajacy)) + ile_dodac <= jaki_maks) && ((new Object(){public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if (_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slot_wkladajacy)).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElse(Items.f_41852_)
				|| new Object(){public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);BlockEntity _ent = world.m_7702_(pos);if (_ent != null)_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));return _retval.get();}}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slot_wkladajacy)).m_41720_() == rezultat.m_41720_()))) {
			// Called before any slot is changed, and only on a successful craft.
			DuzyfabrykatorcraftdzwiekProcedure.execute();
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// The output amount is read again here rather than reused from the check, then
					// ile_dodac is added. For example, a slot at 3 receives a rezultat stack given
					// 4 through m_41764_.
					final int _sltid = (int) (slot_wkladajacy);
					final ItemStack _setstack = rezultat;
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot_wkladajacy)) + ile_dodac));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
						{
							// Only a modifiable handler accepts setStackInSlot. With any other
							// handler this write is skipped silently, and the ingredient removal
							// and drops below still run.
							if (capability instanceof IItemHandlerModifiable ihemReplace) {
								ihemReplace.setStackInSlot(_sltid, _setstack);
							}
						}
					});
				}
			}
			// take the used ingredients out of the container below
			{
				// The block below is looked up again for each ingredient, so the four writes are
				// independent; if one is skipped, the others still happen.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null) {
					final int _sltid = (int) (slotA);
					final ItemStack _setstack = itemA;
					// itemA is reused as the replacement stack and given the slot's current amount
					// minus countA. A slot of 10 becomes 3, and a slot of exactly 7 becomes 0. The
					// scan required at least countA in this slot, so the amount set here is not
					// below zero.
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotA)) - countA));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
						{
							if (capability instanceof IItemHandlerModifiable ihemReplace) {
								ihemReplace.setStackInSlot(_sltid, _setstack);
							}
						}
					});
				}
			}
			{
				// Same subtraction for itemB at slotB, removing countB.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null) {
					final int _sltid = (int) (slotB);
					final ItemStack _setstack = itemB;
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotB)) - countB));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
						{
							if (capability instanceof IItemHandlerModifiable ihemReplace) {
								ihemReplace.setStackInSlot(_sltid, _setstack);
							}
						}
					});
				}
			}
			{
				// Same subtraction for itemC at slotC, removing countC.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null) {
					final int _sltid = (int) (slotC);
					final ItemStack _setstack = itemC;
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotC)) - countC));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
						{
							if (capability instanceof IItemHandlerModifiable ihemReplace) {
								ihemReplace.setStackInSlot(_sltid, _setstack);
							}
						}
					});
				}
			}
			{
				// Same subtraction for itemD at slotD, removing countD. After this step all four
				// ingredients have been taken.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				if (_ent != null) {
					final int _sltid = (int) (slotD);
					final ItemStack _setstack = itemD;
					_setstack.m_41764_((int) (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y - 1, z), (int) (slotD)) - countD));
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER).ifPresent(capability -> {
						{
							if (capability instanceof IItemHandlerModifiable ihemReplace) {
								ihemReplace.setStackInSlot(_sltid, _setstack);
							}
						}
					});
				}
			}
			// Spawns butelki separate BUTELKA item entities at x, y, z (one with the current
			// setting), each holding a new single stack. On a level that is not a ServerLevel
			// nothing is spawned, even though the slots have already changed.
			for (int index4 = 0; index4 < (int) (butelki); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.BUTELKA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// With flakoniki at 0 this loop runs zero times; each unit added would spawn one more
			// FLAKONIK entity at the same position.
			for (int index5 = 0; index5 < (int) (flakoniki); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.FLAKONIK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

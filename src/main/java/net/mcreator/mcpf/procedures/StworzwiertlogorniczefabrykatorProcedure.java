/*
 * Checks the item handler of the block entity at the given coordinates for nine ingredients in
 * slots 0 to 11. When each ingredient is found in sufficient amount in a single slot, it puts one
 * more WIERTLO into slot 14 and subtracts the required amounts from those slots. The single method
 * works in two phases: nine search loops each leave a slot index in a double counter and set a
 * flag, then a guarded block checks slot 14, calls DzwiektokarkiProcedure.execute, writes the
 * output and writes back each ingredient slot. Every read and write looks up the block entity
 * again through its ITEM_HANDLER capability, so nothing is cached between steps.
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

/**
 * Holds just the static execute entry point and keeps no state between calls, so each call starts
 * every search from slot 0.
 */
public class StworzwiertlogorniczefabrykatorProcedure {
	/**
	 * Coordinates arrive as doubles and are turned into a BlockPos with BlockPos.m_274561_ at each
	 * use. Nothing is returned; the only effect is the slot writes, made when all nine flags end
	 * true and the slot 14 check passes. With no block entity at the position, every getAmount
	 * read yields 0, and since every requirement is at least 1, no flag can turn true.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One flag per ingredient; a flag turns true only on the break inside its own loop, and
		// the final condition needs all nine.
		boolean silnikbool = false;
		boolean bateriabool = false;
		boolean stycznibool = false;
		boolean kablebool = false;
		boolean obwolelekbool = false;
		boolean kondenbool = false;
		boolean procesorbool = false;
		boolean stopbool = false;
		boolean sztabkabool = false;
		// Template stacks whose items are compared by == in the search loops; the same objects are
		// later given a new count and handed to setStackInSlot as the new slot contents.
		ItemStack siln1 = ItemStack.f_41583_;
		ItemStack bat1 = ItemStack.f_41583_;
		ItemStack staf = ItemStack.f_41583_;
		ItemStack kab1 = ItemStack.f_41583_;
		ItemStack ob1 = ItemStack.f_41583_;
		ItemStack kon = ItemStack.f_41583_;
		ItemStack pros2 = ItemStack.f_41583_;
		ItemStack sty8 = ItemStack.f_41583_;
		ItemStack staf6 = ItemStack.f_41583_;
		// Each requirement is both the minimum a single slot must hold and the amount later
		// removed from that slot.
		double needstyl = 0;
		double needsil = 0;
		double needbat = 0;
		double needkab = 0;
		double needobw = 0;
		double needkon = 0;
		double needpro = 0;
		double needszt = 0;
		// Slot counters, one per ingredient. The names do not match the items they track (kabl
		// follows bat1, sztak follows kab1, stf follows staf, statoro follows staf6), so pair each
		// one by the loop that advances it.
		double siln = 0;
		double kabl = 0;
		double obll = 0;
		double kond = 0;
		double prll = 0;
		double needs8 = 0;
		double statoro = 0;
		double sztak = 0;
		double stf = 0;
		double stopl = 0;
		// Counters must start at 0 so each search begins at slot 0; the slot a loop finds is
		// whatever its counter holds when it breaks.
		siln = 0;
		kabl = 0;
		stf = 0;
		obll = 0;
		sztak = 0;
		kond = 0;
		prll = 0;
		stopl = 0;
		statoro = 0;
		bateriabool = false;
		silnikbool = false;
		stycznibool = false;
		kablebool = false;
		obwolelekbool = false;
		sztabkabool = false;
		kondenbool = false;
		procesorbool = false;
		stopbool = false;
		// The templates must exist before the loops, because each loop compares slot items against
		// them.
		siln1 = new ItemStack(McpfModItems.SILNIK.get());
		bat1 = new ItemStack(McpfModItems.AKUMULATOR.get());
		staf = new ItemStack(Items.f_42418_);
		kab1 = new ItemStack(McpfModItems.KABEL.get());
		ob1 = new ItemStack(McpfModItems.OBWODELEKTRYCZNY.get());
		kon = new ItemStack(McpfModItems.KONDENSATOR.get());
		pros2 = new ItemStack(McpfModItems.PROCESOR.get());
		sty8 = new ItemStack(McpfModItems.STOP_907.get());
		staf6 = new ItemStack(McpfModItems.SZTABKASTAROZYTNEGOMETALU.get());
		// Pairing of requirement to stack: needsil-siln1, needbat-bat1, needstyl-staf,
		// needkab-kab1, needobw-ob1, needkon-kon, needpro-pros2, needs8-sty8, needszt-staf6.
		needsil = 1;
		needbat = 1;
		needstyl = 30;
		needkab = 15;
		needobw = 4;
		needkon = 20;
		needpro = 1;
		needs8 = 10;
		needszt = 24;
		// for each ingredient, find the first of slots 0-11 holding enough of it
		for (int index0 = 0; index0 < 12; index0++) {
			// The anonymous object's getItemStack reads slot siln. Its item is matched against
			// siln1's item by reference, so a slot holding a different item is skipped whatever
			// its amount.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					// The block entity is looked up again on every call; a null result leaves
					// retval at its initial value.
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) siln).m_41720_() == siln1.m_41720_()) {
				// The amount check is separate from the item check, so a matching item with too
				// little does not end the loop and the search moves on. Amounts in different slots
				// are never added: with needstyl 30, 10 staf in slot 2 and 25 in slot 5 give no
				// match even though 35 are present.
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) siln) >= needsil) {
					silnikbool = true;
					// Breaking before the increment leaves siln equal to the matched slot; a match
					// in slot 3 stops with siln at 3.
					break;
				}
			}
			// When no slot matches, siln reaches 12 after the last pass with silnikbool still
			// false, so index 12 is never used because the final condition fails.
			siln = siln + 1;
		}
		// Same search for bat1, needing needbat in one slot; the found slot ends up in kabl.
		for (int index1 = 0; index1 < 12; index1++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) kabl).m_41720_() == bat1.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) kabl) >= needbat) {
					bateriabool = true;
					break;
				}
			}
			kabl = kabl + 1;
		}
		// Search for staf, the one template built from a vanilla Items field rather than
		// McpfModItems. Its needstyl of 30 is the largest single-slot requirement.
		for (int index2 = 0; index2 < 12; index2++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) stf).m_41720_() == staf.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) stf) >= needstyl) {
					stycznibool = true;
					break;
				}
			}
			stf = stf + 1;
		}
		// Search for kab1 with needkab 15; its slot index is kept in sztak, not kabl.
		for (int index3 = 0; index3 < 12; index3++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) sztak).m_41720_() == kab1.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) sztak) >= needkab) {
					kablebool = true;
					break;
				}
			}
			sztak = sztak + 1;
		}
		// Search for ob1 with needobw 4, leaving the slot in obll.
		for (int index4 = 0; index4 < 12; index4++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) obll).m_41720_() == ob1.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) obll) >= needobw) {
					obwolelekbool = true;
					break;
				}
			}
			obll = obll + 1;
		}
		// Search for kon with needkon 20, leaving the slot in kond.
		for (int index5 = 0; index5 < 12; index5++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) kond).m_41720_() == kon.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) kond) >= needkon) {
					kondenbool = true;
					break;
				}
			}
			kond = kond + 1;
		}
		// Search for pros2 with needpro 1, leaving the slot in prll; any amount of one or more of
		// that item is enough.
		for (int index6 = 0; index6 < 12; index6++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) prll).m_41720_() == pros2.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) prll) >= needpro) {
					procesorbool = true;
					break;
				}
			}
			prll = prll + 1;
		}
		// Search for sty8 with needs8 10, leaving the slot in stopl.
		for (int index7 = 0; index7 < 12; index7++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) stopl).m_41720_() == sty8.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) stopl) >= needs8) {
					stopbool = true;
					break;
				}
			}
			stopl = stopl + 1;
		}
		// Search for staf6 with needszt 24, leaving the slot in statoro.
		for (int index8 = 0; index8 < 12; index8++) {
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) statoro).m_41720_() == staf6.m_41720_()) {
				if (new Object() {
					public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicInteger retval = new AtomicInteger(0);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(slotid).m_41613_());
							});
						return retval.get();
					}
				}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) statoro) >= needszt) {
					sztabkabool = true;
					break;
				}
			}
			statoro = statoro + 1;
		}
		// All nine searches run in full before this test, even after one has failed. Because the
		// test needs every flag, a single missing ingredient leaves all slots untouched.
		if ((silnikbool && bateriabool && stycznibool && kablebool && obwolelekbool && kondenbool && procesorbool && stopbool && sztabkabool)) {
			// the tag is empty, so this compares the output slot 14 against air
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
					BlockEntity ent = world.m_7702_(pos);
					if (ent != null)
						ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(slotid).m_41777_());
						});
					return retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 14).m_41720_() == ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)) {
				// Called with the same coordinates before any slot changes, so it runs once for
				// each craft that passes the checks, even if the writes below are skipped.
				DzwiektokarkiProcedure.execute(world, x, y, z);
				{
					// The output is written first: a fresh WIERTLO stack whose count is slot 14's
					// current amount plus one, so a slot reading 0 becomes 1.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 14;
						// A new stack object replaces whatever stack slot 14 held, rather than
						// growing the old stack in place.
						ItemStack _setstack = new ItemStack(McpfModItems.WIERTLO.get());
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) 14) + 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// setStackInSlot replaces the slot outright. When the handler is not
							// IItemHandlerModifiable, the write is skipped silently, and the same
							// check gates every write below.
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Consumes siln1 by reading the slot the first search found again and writing
					// back its amount minus needsil: 5 becomes 4, and a slot holding exactly the
					// requirement is set to 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) siln;
						// siln1 itself becomes the new slot stack, so its count is changed here;
						// nothing after this reads that count.
						ItemStack _setstack = siln1;
						// The int amount minus the double requirement is a double, hence the (int)
						// cast. The amount is read just before the write, not taken from the
						// search.
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) siln) - needsil));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Writes bat1 into slot kabl with the amount reduced by needbat, reusing the
					// template as in the block above.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) kabl;
						ItemStack _setstack = bat1;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) kabl) - needbat));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Removes needstyl from slot stf; 40 staf leave 10.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) stf;
						ItemStack _setstack = staf;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) stf) - needstyl));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Removes needkab from slot sztak, the slot the kab1 search found.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) sztak;
						ItemStack _setstack = kab1;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) sztak) - needkab));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Removes needobw from slot obll; 4 leave 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) obll;
						ItemStack _setstack = ob1;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) obll) - needobw));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Removes needkon from slot kond; 20 leave 0.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) kond;
						ItemStack _setstack = kon;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) kond) - needkon));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Removes needpro from slot prll, reusing pros2 as the written stack.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) prll;
						ItemStack _setstack = pros2;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) prll) - needpro));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Removes needs8 from slot stopl; 12 leave 2.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) stopl;
						ItemStack _setstack = sty8;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) stopl) - needs8));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Last write, removing needszt from slot statoro; 30 leave 6. No state remains
					// after this, so the next call searches every ingredient from slot 0 again.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) statoro;
						ItemStack _setstack = staf6;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) statoro) - needszt));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _itemHandlerModifiable)
								_itemHandlerModifiable.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}

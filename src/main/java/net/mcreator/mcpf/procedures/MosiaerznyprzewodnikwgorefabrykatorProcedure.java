/*
 * Checks the inventory of the block entity at (x, y, z) for three ingredients. When all three are
 * present and output slot 14 can take the result, it adds two McpfModBlocks.MOSIERZNYPRZEWODNIK
 * items. Three scans over slots 0 to 11 each find the first slot holding enough of one ingredient,
 * and their slot indices are reused later to write back reduced stacks. Every read and write goes
 * through the block entity's ITEM_HANDLER capability, fetched again for each access, so without a
 * block entity every scan fails. DzwiektokarkiProcedure.execute runs once per craft, before any
 * slot changes.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModBlocks;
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

public class MosiaerznyprzewodnikwgorefabrykatorProcedure {
	/**
	 * Runs the whole check-and-craft in one call and returns nothing, so a caller sees the outcome
	 * only through the changed slots and whatever DzwiektokarkiProcedure does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean sztabka = false;
		boolean dysk = false;
		boolean rury = false;
		boolean cyna = false;
		boolean tranzystor = false;
		boolean magnez = false;
		boolean pusta = false;
		boolean wkasetynajlepsze = false;
		boolean apolegantweruhere = false;
		ItemStack pret = ItemStack.f_41583_;
		ItemStack jdn = ItemStack.f_41583_;
		ItemStack mneda = ItemStack.f_41583_;
		ItemStack cynajnajlepsze = ItemStack.f_41583_;
		ItemStack tranzystor1 = ItemStack.f_41583_;
		ItemStack cyna1 = ItemStack.f_41583_;
		ItemStack meda = ItemStack.f_41583_;
		ItemStack alumina = ItemStack.f_41583_;
		ItemStack gunpowder = ItemStack.f_41583_;
		double sztabkaamount = 0;
		double cynaamount = 0;
		double tranzystoramount = 0;
		double medaamount = 0;
		double sztabkawymagana = 0;
		double cynawymagana = 0;
		double tranzystorwymagany = 0;
		double dummy = 0;
		double dummy2 = 0;
		double dummy3 = 0;
		double dummy4 = 0;
		double dummy5 = 0;
		double dummy6 = 0;
		double ammo = 0;
		double iloscboucmule = 0;
		double tak = 0;
		// sztabkaamount, cynaamount and tranzystoramount must be 0 here, because each scan starts
		// reading at the slot they name.
		sztabkaamount = 0;
		cynaamount = 0;
		tranzystoramount = 0;
		dummy = 0;
		dummy2 = 0;
		dummy3 = 0;
		dummy4 = 0;
		dummy5 = 0;
		dummy6 = 0;
		magnez = false;
		pusta = false;
		tranzystor = false;
		apolegantweruhere = false;
		cyna = false;
		wkasetynajlepsze = false;
		rury = false;
		dysk = false;
		sztabka = false;
		// pret, jdn and mneda are both the items matched in the scans and the stacks that are
		// later resized and written into the ingredient slots, which is why they are created fresh
		// on each call.
		pret = new ItemStack(McpfModItems.SZTABKAMOSIADZU.get());
		jdn = new ItemStack(Items.f_42692_);
		mneda = new ItemStack(McpfModItems.TRANZYSTOR.get());
		// Amounts needed per craft are 3 of pret's item, 1 of jdn's item (iloscboucmule) and 2 of
		// mneda's item (medaamount); the same values are subtracted after crafting.
		sztabkawymagana = 3;
		iloscboucmule = 1;
		medaamount = 2;
		// find the first slot holding enough of each ingredient
		for (int index0 = 0; index0 < (4 * 3); index0++) {
			if (((new Object() {
				// Returns the stack in slot sltid read through the ITEM_HANDLER capability, or
				// ItemStack.f_41583_ when there is no block entity or no capability.
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) sztabkaamount)).m_41720_() == pret.m_41720_()
					&& (new Object() {
						// Returns the count in slot sltid, or 0 when there is no block entity or
						// no capability, so the >= test then fails for any positive requirement.
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) sztabkaamount)) >= sztabkawymagana)) {
				// Item and count must match in a single slot. A slot with 2 of pret's item fails
				// the 3-item test even if another slot holds more, because counts are never summed
				// across slots.
				sztabka = true;
				break;
			}
			sztabkaamount = sztabkaamount + 1;
		}
		// Same scan for jdn's item with a requirement of 1, leaving cynaamount as its slot index
		// or 12.
		for (int index1 = 0; index1 < (4 * 3); index1++) {
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) cynaamount)).m_41720_() == jdn.m_41720_()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) cynaamount)) >= iloscboucmule)) {
				cyna = true;
				break;
			}
			cynaamount = cynaamount + 1;
		}
		// Same scan for mneda's item with a requirement of 2, leaving tranzystoramount as its slot
		// index or 12.
		for (int index2 = 0; index2 < (4 * 3); index2++) {
			if (((new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) tranzystoramount)).m_41720_() == mneda.m_41720_()
					&& (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) tranzystoramount)) >= medaamount)) {
				tranzystor = true;
				break;
			}
			tranzystoramount = tranzystoramount + 1;
		}
		// Crafts only when all three scans succeeded; otherwise no slot is written and
		// DzwiektokarkiProcedure is not called.
		if (sztabka && (cyna && tranzystor)) {
			// output slot 14 must have room and be empty or already hold conductors
			if ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), 14) + 2) <= 64) {
				// The item in slot 14 is compared with two candidates, and crafting goes ahead if
				// either matches. The second candidate is the item form of MOSIERZNYPRZEWODNIK, so
				// a slot that already holds the output can keep stacking.
				if (((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14)).m_41720_() == ForgeRegistries.ITEMS.tags()
						.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)
						|| (new Object() {
							public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
								return _retval.get();
							}
						}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14)).m_41720_() == (McpfModBlocks.MOSIERZNYPRZEWODNIK.get()).m_5456_())) {
					// Called once per craft, before any slot is written, so it runs while the
					// ingredients are still in the inventory.
					DzwiektokarkiProcedure.execute(world, x, y, z);
					{
						// Output write: slot 14 is replaced with a new MOSIERZNYPRZEWODNIK stack
						// whose count is the current count plus 2, so 10 becomes 12 and an empty
						// slot goes from 0 to 2.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = 14;
							ItemStack _stkprov = new ItemStack(McpfModBlocks.MOSIERZNYPRZEWODNIK.get());
							// The count is read from slot 14 again at write time instead of being
							// taken from the capacity check.
							_stkprov.m_41764_((int) ((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 14)) + 2));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								// A write takes effect only when the handler is an
								// IItemHandlerModifiable; otherwise the slot keeps its stack, and
								// the writes that follow still run.
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_sltid, _stkprov);
							});
						}
					}
					{
						// Ingredient write: slot sztabkaamount receives pret resized to its
						// current count minus 3, so 5 becomes 2 and an exact 3 leaves a count of
						// 0. The slot gets this fresh stack rather than having its existing stack
						// shrunk.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) sztabkaamount;
							ItemStack _stkprov = pret;
							_stkprov.m_41764_((int) ((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) sztabkaamount) - sztabkawymagana)));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_sltid, _stkprov);
							});
						}
					}
					{
						// Same pattern for jdn's slot, subtracting iloscboucmule (1), so 1 drops
						// to 0 and 16 drops to 15.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) cynaamount;
							ItemStack _stkprov = jdn;
							_stkprov.m_41764_((int) ((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) cynaamount) - iloscboucmule)));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_sltid, _stkprov);
							});
						}
					}
					{
						// Same pattern for mneda's slot, subtracting medaamount (2), so 2 drops to
						// 0 and 7 drops to 5. This is the last write, so a craft updates the
						// output first and then the three ingredient slots in scan order.
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						if (_ent != null) {
							int _sltid = (int) tranzystoramount;
							ItemStack _stkprov = mneda;
							_stkprov.m_41764_((int) ((new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) tranzystoramount) - medaamount)));
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								if (capability instanceof IItemHandlerModifiable _modHandler)
									_modHandler.setStackInSlot(_sltid, _stkprov);
							});
						}
					}
				}
			}
		}
	}
}

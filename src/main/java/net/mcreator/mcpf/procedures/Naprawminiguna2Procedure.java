/*
 * Repairs a damaged minigun held in a block's inventory at slot 17 by consuming fixed amounts of
 * three ingredients from slots 0 to 8 and adding one FLAKONIK to slot 23. Every read and write
 * goes through the item-handler capability of the block entity at x, y, z, fetched again for each
 * step. Three linear scans each record the first slot holding enough of one ingredient. Only when
 * all three succeed and slot 23 passes its check does the code replace slot 17 with a MINIGUN
 * carrying the old tag values, play a sound and deduct the ingredients.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Naprawminiguna2Procedure {
	/**
	 * Does nothing unless a block entity exposing an item handler sits at the rounded position.
	 * Each anonymous helper returns its default (an empty stack or 0) when the block entity or
	 * capability is missing, so such a block simply fails every check below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean bullet = false;
		boolean test = false;
		boolean test2 = false;
		boolean test3 = false;
		boolean test4 = false;
		double slot1 = 0;
		double slot2 = 0;
		double slot3 = 0;
		double req6 = 0;
		double req5 = 0;
		double req3 = 0;
		double req2 = 0;
		double req1 = 0;
		ItemStack iron33 = ItemStack.f_41583_;
		ItemStack iron66 = ItemStack.f_41583_;
		ItemStack iron22 = ItemStack.f_41583_;
		ItemStack iron11 = ItemStack.f_41583_;
		ItemStack iron1 = ItemStack.f_41583_;
		// slot 17 holds the damaged minigun
		iron33 = (new Object() {
			// Reads the stack in slotid through the capability; if either the block entity or the
			// handler is absent, the AtomicReference keeps its empty-stack default and that is
			// returned.
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 17));
		// The whole repair is gated on the exact item type in slot 17; any other item, or an empty
		// slot, leaves the inventory untouched.
		if (iron33.m_41720_() == McpfModItems.USZKODZONYMINIGUN.get()) {
			slot1 = 0;
			slot2 = 0;
			slot3 = 0;
			test = false;
			test2 = false;
			test3 = false;
			// Each ingredient template is paired with its own amount and slot counter: iron11 with
			// req6 and slot1, iron22 with req5 and slot2, iron66 with req3 and slot3.
			iron11 = new ItemStack(McpfModItems.OLEJ.get());
			iron22 = new ItemStack(Items.f_42418_);
			iron66 = new ItemStack(McpfModItems.SZTABKATYTANU.get());
			// Required amounts: 1 of OLEJ, 56 of Items.f_42418_, 58 of SZTABKATYTANU, all of which
			// must sit in a single slot each, since amounts are never summed across slots.
			req6 = 1;
			req5 = 56;
			req3 = 58;
			// search slots 0-8 for each required ingredient in sufficient amount
			for (int index0 = 0; index0 < 9; index0++) {
				// A slot qualifies only if both the item type matches and its count reaches the
				// requirement; a matching but too-small stack is skipped and the scan continues.
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slot1)).m_41720_() == iron11.m_41720_()) {
					if ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot1)) >= req6) {
						test = true;
						// The break keeps slot1 pointing at the qualifying slot, which the
						// consumption step later reuses; e.g. OLEJ with 2 units in slot 3 stops
						// the loop with slot1 = 3.
						break;
					}
				}
				// Reached only when the slot did not qualify; if none of slots 0 to 8 qualifies,
				// slot1 ends at 9 and test stays false, which blocks the repair.
				slot1 = slot1 + 1;
			}
			// Same scan for iron22 with req5, leaving slot2 at the first slot holding at least 56
			// of that item.
			for (int index1 = 0; index1 < 9; index1++) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slot2)).m_41720_() == iron22.m_41720_()) {
					if ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot2)) >= req5) {
						test2 = true;
						break;
					}
				}
				slot2 = slot2 + 1;
			}
			// Same scan for iron66 with req3, leaving slot3 at the first slot holding at least 58
			// of that item.
			for (int index2 = 0; index2 < 9; index2++) {
				if ((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(slotid).m_41777_());
							});
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) slot3)).m_41720_() == iron66.m_41720_()) {
					if ((new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41613_());
								});
							return _retval.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot3)) >= req3) {
						test3 = true;
						break;
					}
				}
				slot3 = slot3 + 1;
			}
			// slot 23 must have room for another flask
			if ((test == true && (test2 == true && (test3 == true && ((new Object() {
				public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(slotid).m_41613_());
						});
					return _retval.get();
				}
			}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) 23)) < 64
					&& (((new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 23)).m_41720_() == ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))
					|| (new Object() {
						public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
							BlockEntity _ent = world.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
									_retval.set(capability.getStackInSlot(slotid).m_41777_());
								});
							return _retval.get();
						}
					}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 23)).m_41720_() == (McpfModItems.FLAKONIK.get()))))))) {
				// The replacement is a fresh MINIGUN stack; the seven numeric tag values lufa,
				// magazynek, energia, zamek, num, mod and amunicja are copied one by one from the
				// damaged item, so any other tag data on it is not carried over.
				iron1 = new ItemStack(McpfModItems.MINIGUN.get());
				iron1.m_41784_().m_128347_("lufa", (iron33.m_41784_().m_128459_("lufa")));
				iron1.m_41784_().m_128347_("magazynek", (iron33.m_41784_().m_128459_("magazynek")));
				iron1.m_41784_().m_128347_("energia", (iron33.m_41784_().m_128459_("energia")));
				iron1.m_41784_().m_128347_("zamek", (iron33.m_41784_().m_128459_("zamek")));
				iron1.m_41784_().m_128347_("num", (iron33.m_41784_().m_128459_("num")));
				iron1.m_41784_().m_128347_("mod", (iron33.m_41784_().m_128459_("mod")));
				iron1.m_41784_().m_128347_("amunicja", (iron33.m_41784_().m_128459_("amunicja")));
				// The custom name gets one of two formatting prefixes before the word Minigun,
				// chosen by whether the copied mod value equals exactly 1.
				iron1.m_41714_(Component.m_237113_((iron33.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Minigun"));
				{
					// Plays mcpf:rusznikarski_use at volume 1 and pitch 1; m_5776_ selects between
					// the positional call with a null source and the direct coordinate call, and
					// non-Level accessors get no sound.
					if (world instanceof Level _lvl) {
						if (!_lvl.m_5776_()) {
							_lvl.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_lvl.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")), SoundSource.NEUTRAL, 1, 1,
									false);
						}
					}
				}
				{
					// Overwrites slot 17 with a one-item copy of the new minigun; writes here and
					// below happen only when the handler is IItemHandlerModifiable, otherwise the
					// slot is silently left as is.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) 17;
						final ItemStack _setstack = iron1.m_41777_();
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) 23;
						// Rebuilds slot 23 as a new FLAKONIK stack one larger than the current
						// count, e.g. 5 becomes 6; the earlier check that the count is below 64
						// keeps the result at or under 64.
						final ItemStack _setstack = new ItemStack(McpfModItems.FLAKONIK.get());
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) 23)) + 1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Sets slot1 to the ingredient type with its current count minus req6,
						// e.g. 2 OLEJ become 1. This relies on slot1 still holding the index found
						// by the scan.
						final int _sltid = (int) (slot1);
						final ItemStack _setstack = iron11.m_41777_();
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot1)) - req6));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Same deduction for slot2 with req5, e.g. 60 items become 4; the scan's
						// check guarantees the count is at least 56, so the result is never
						// negative.
						final int _sltid = (int) (slot2);
						final ItemStack _setstack = iron22.m_41777_();
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot2)) - req5));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Same deduction for slot3 with req3, e.g. 58 items become 0, leaving a
						// zero-count stack written into that slot.
						final int _sltid = (int) (slot3);
						final ItemStack _setstack = iron66.m_41777_();
						_setstack.m_41764_((int) ((new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger _retval = new AtomicInteger(0);
								BlockEntity _ent = world.m_7702_(pos);
								if (_ent != null)
									_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(slotid).m_41613_());
									});
								return _retval.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) slot3)) - req3));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
								_modHandlerEnt.setStackInSlot(_sltid, _setstack);
							}
						});
					}
				}
			}
		}
	}
}

/*
 * Turns ingredients held in the item handler of the block entity at the given coordinates into one
 * more unit of the block's item in output slot 14. A single static method works in three stages.
 * First, eight separate scans over slots 0 to 11 each record the first slot holding one ingredient
 * in at least its required count. Next, a gate needs all eight hits, room in slot 14 and an
 * acceptable item already in slot 14. Last, a write phase raises slot 14 by one and lowers each
 * chosen slot by its required amount. Every read and write fetches the item-handler capability
 * anew, so nothing is cached and scan results hold only because everything runs inside one call.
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

/**
 * Szuka składników w slotach 0-11; gdy wszystkie są w wymaganej ilości,
 * dodaje krajzegę do slotu 14 i zabiera zużyte składniki.
 */
public class KrajzegafabrykatorProcedure {
	/**
	 * Rounds x, y, z to a block position on every access. If no block entity sits there, each read
	 * gives an empty stack or a count of zero. In that case no scan succeeds and the method
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One flag per ingredient. Each becomes true only when its scan finds a qualifying slot,
		// and the gate needs all eight.
		boolean sztabkaOsmuFound = false;
		boolean hFound = false;
		boolean bateriaFound = false;
		boolean silnikFound = false;
		boolean extraFound = false;
		boolean cFound = false;
		boolean kabelFound = false;
		boolean rezystorFound = false;
		boolean duraluminFound = false;
		// Reference stacks are replaced below by single stacks of each ingredient. They serve as
		// the item to compare against during scanning. In the write phase they are also the very
		// stack objects written back with a changed count.
		ItemStack sztabkaOsmuStack = ItemStack.f_41583_;
		ItemStack silnikStack = ItemStack.f_41583_;
		ItemStack cStack = ItemStack.f_41583_;
		ItemStack bateriaStack = ItemStack.f_41583_;
		ItemStack kabelStack = ItemStack.f_41583_;
		ItemStack rezystorStack = ItemStack.f_41583_;
		ItemStack duraluminStack = ItemStack.f_41583_;
		ItemStack hStack = ItemStack.f_41583_;
		ItemStack extraStack = ItemStack.f_41583_;
		double sztabkaOsmuRequired = 0;
		double silnikRequired = 0;
		double hRequired = 0;
		double bateriaRequired = 0;
		double iRequired = 0;
		double cRequired = 0;
		double kabelRequired = 0;
		double rezystorRequired = 0;
		double duraluminRequired = 0;
		// Slot indices are kept as doubles next to each loop and cast to int on use. After a scan
		// each holds the chosen slot's index, or 12 when no slot qualified.
		double sztabkaOsmuSlot = 0;
		double silnikSlot = 0;
		double bateriaSlot = 0;
		double cSlot = 0;
		double rezystorSlot = 0;
		double kabelSlot = 0;
		double duraluminSlot = 0;
		double hSlot = 0;
		double iSlot = 0;
		sztabkaOsmuFound = false;
		silnikFound = false;
		cFound = false;
		bateriaFound = false;
		kabelFound = false;
		rezystorFound = false;
		duraluminFound = false;
		hFound = false;
		extraFound = false;
		// Two ingredients come from the vanilla item class and the rest from the mod's item
		// registry. Only the item type of these stacks is used for matching, never their count.
		sztabkaOsmuStack = new ItemStack(McpfModItems.SZTABKAOSMU.get());
		silnikStack = new ItemStack(McpfModItems.SILNIK.get());
		cStack = new ItemStack(Items.f_151052_);
		bateriaStack = new ItemStack(McpfModItems.BATERIA.get());
		kabelStack = new ItemStack(McpfModItems.KABEL.get());
		rezystorStack = new ItemStack(McpfModItems.REZYSTOR.get());
		duraluminStack = new ItemStack(McpfModItems.SZTABKIDURALUMINIUM.get());
		hStack = new ItemStack(Items.f_42536_);
		// A slot qualifies only if its own count reaches the required amount. For example, 10
		// units split as 6 and 4 across two slots do not satisfy a requirement of 10.
		sztabkaOsmuRequired = 10;
		silnikRequired = 1;
		cRequired = 10;
		bateriaRequired = 1;
		kabelRequired = 10;
		rezystorRequired = 10;
		duraluminRequired = 20;
		hRequired = 10;
		{
			// Scans slots 0 to 11 in order and stops at the first slot holding this item with at
			// least the required count. A slot with the right item but too few units is passed
			// over and the scan goes on. For example, if slots 2 and 5 hold 4 and 12 units and 10
			// are required, the scan breaks with sztabkaOsmuSlot at 5.
			for (
					int sztabkaOsmuLoop = 0;
					sztabkaOsmuLoop < 12; sztabkaOsmuLoop += 1) {
				// Anonymous helper that reads the stack in one slot through the item-handler
				// capability. It returns the empty stack when the block entity or the capability
				// is absent. Only the item is compared, so any data on the stack plays no part in
				// matching.
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) sztabkaOsmuSlot).m_41720_() == sztabkaOsmuStack.m_41720_()) {
					// Second read of the same slot, this time for its count. It runs only once the
					// item has matched.
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) sztabkaOsmuSlot) >= sztabkaOsmuRequired) {
						sztabkaOsmuFound = true;
						break;
					}
				}
				// Reached only when the slot was rejected, because break skips this line. That
				// keeps the double index equal to the loop counter at the moment of a match.
				sztabkaOsmuSlot = sztabkaOsmuSlot + 1;
			}
		}
		{
			// Same scan pattern for another ingredient, with its own counter starting again at 0.
			// The requirement here is 1, so any slot holding this item qualifies.
			for (
					int silnikLoop = 0;
					silnikLoop < 12; silnikLoop += 1) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) silnikSlot).m_41720_() == silnikStack.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) silnikSlot) >= silnikRequired) {
						silnikFound = true;
						break;
					}
				}
				silnikSlot = silnikSlot + 1;
			}
		}
		{
			// Same scan for a vanilla ingredient that needs 10 units in one slot.
			for (
					int cLoop = 0;
					cLoop < 12; cLoop += 1) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) cSlot).m_41720_() == cStack.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) cSlot) >= cRequired) {
						cFound = true;
						break;
					}
				}
				cSlot = cSlot + 1;
			}
		}
		{
			// Same scan with a requirement of 1, like the earlier one.
			for (
					int bateriaLoop = 0;
					bateriaLoop < 12; bateriaLoop += 1) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) bateriaSlot).m_41720_() == bateriaStack.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) bateriaSlot) >= bateriaRequired) {
						bateriaFound = true;
						break;
					}
				}
				bateriaSlot = bateriaSlot + 1;
			}
		}
		{
			// Same scan for an ingredient needing 10 units.
			for (
					int kabelLoop = 0;
					kabelLoop < 12; kabelLoop += 1) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) kabelSlot).m_41720_() == kabelStack.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) kabelSlot) >= kabelRequired) {
						kabelFound = true;
						break;
					}
				}
				kabelSlot = kabelSlot + 1;
			}
		}
		{
			// Same scan for an ingredient needing 10 units.
			for (
					int rezystorLoop = 0;
					rezystorLoop < 12; rezystorLoop += 1) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) rezystorSlot).m_41720_() == rezystorStack.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) rezystorSlot) >= rezystorRequired) {
						rezystorFound = true;
						break;
					}
				}
				rezystorSlot = rezystorSlot + 1;
			}
		}
		{
			// Same scan for the ingredient with the largest requirement, 20 units in a single
			// slot. For example, 19 in one slot and 19 in another both fail.
			for (
					int duraluminLoop = 0;
					duraluminLoop < 12; duraluminLoop += 1) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) duraluminSlot).m_41720_() == duraluminStack.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) duraluminSlot) >= duraluminRequired) {
						duraluminFound = true;
						break;
					}
				}
				duraluminSlot = duraluminSlot + 1;
			}
		}
		{
			// Last scan, for a vanilla ingredient needing 10 units. After it, each slot variable
			// is either a valid index or 12.
			for (
					int hLoop = 0;
					hLoop < 12; hLoop += 1) {
				if (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity entity = world.m_7702_(pos);
						if (entity != null)
							entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
						return result.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) hSlot).m_41720_() == hStack.m_41720_()) {
					if (new Object() {
						public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
							AtomicInteger result = new AtomicInteger(0);
							BlockEntity entity = world.m_7702_(pos);
							if (entity != null)
								entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
							return result.get();
						}
					}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) hSlot) >= hRequired) {
						hFound = true;
						break;
					}
				}
				hSlot = hSlot + 1;
			}
		}
		// Crafting gate: all eight scans must have succeeded and slot 14 must have room for one
		// more unit under a fixed cap of 64. A count of 63 passes, since 63 + 1 = 64, while 64
		// blocks. The cap is checked here regardless of the item's own stack limit.
		if (sztabkaOsmuFound && silnikFound && cFound && bateriaFound && kabelFound && rezystorFound && duraluminFound && hFound && new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger result = new AtomicInteger(0);
				BlockEntity entity = world.m_7702_(pos);
				if (entity != null)
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
				return result.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 14) + 1 <= 64) {
			// Further gate on what slot 14 already holds. The second alternative accepts a slot
			// already containing the item form of the output block, which lets repeated runs build
			// up the output.
			if (new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_())
					.orElseGet(() -> Items.f_41852_) || new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> result = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity entity = world.m_7702_(pos);
					if (entity != null)
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41777_()));
					return result.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), 14).m_41720_() == McpfModBlocks.KRAJZEGA.get().m_5456_()) {
				// Runs another procedure with the same coordinates once per successful craft,
				// before any slot is changed.
				DzwiektokarkiProcedure.execute(world, x, y, z);
				{
					// The output is written before any ingredient is taken. Slot 14's count is
					// read again and a new stack of the block's item is stored with that count
					// plus one, so 3 becomes 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = 14;
						ItemStack _setstack = new ItemStack(McpfModBlocks.KRAJZEGA.get());
						// The count comes from a fresh read rather than the one used in the gate.
						// Both reads happen within the same call, so they agree.
						_setstack.m_41764_(new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), 14) + 1);
						// The write happens only if the handler implements the modifiable
						// interface. With any other handler this block does nothing and raises no
						// error.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Consumes the first ingredient. The gate guarantees a scan hit, so the slot
					// index here lies in 0 to 11 and never reaches 12.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) sztabkaOsmuSlot;
						// The reference stack itself becomes the replacement for the slot. Its
						// count is set to the slot's current count minus the requirement, so 25 −
						// 10 = 15. With exactly 10 units the count is set to 0.
						ItemStack _setstack = sztabkaOsmuStack;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) sztabkaOsmuSlot) - sztabkaOsmuRequired));
						// Replaces the slot's stack rather than shrinking it in place, using the
						// same modifiable-handler check as the output write.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Same consumption for the next ingredient. With a requirement of 1, a slot
					// holding 1 is set to 0 and a slot holding 5 to 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) silnikSlot;
						ItemStack _setstack = silnikStack;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) silnikSlot) - silnikRequired));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Same consumption, taking 10 units. For example, 10 leaves 0 and 14 leaves 4.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) cSlot;
						ItemStack _setstack = cStack;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) cSlot) - cRequired));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Same consumption with a requirement of 1.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) bateriaSlot;
						ItemStack _setstack = bateriaStack;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) bateriaSlot) - bateriaRequired));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Same consumption, taking 10 units from the chosen slot.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) kabelSlot;
						ItemStack _setstack = kabelStack;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) kabelSlot) - kabelRequired));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Same consumption, taking 10 units from the chosen slot.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) rezystorSlot;
						ItemStack _setstack = rezystorStack;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) rezystorSlot) - rezystorRequired));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Same consumption with the largest requirement, 20. For example, 25 units
					// leave 5.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) duraluminSlot;
						ItemStack _setstack = duraluminStack;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) duraluminSlot) - duraluminRequired));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					// Last ingredient. The slots are written in the same order they were scanned,
					// all after the output has been raised.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) hSlot;
						ItemStack _setstack = hStack;
						_setstack.m_41764_((int) (new Object() {
							public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
								AtomicInteger result = new AtomicInteger(0);
								BlockEntity entity = world.m_7702_(pos);
								if (entity != null)
									entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> result.set(handler.getStackInSlot(slotid).m_41613_()));
								return result.get();
							}
						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) hSlot) - hRequired));
						// Like every write in this phase, a non-modifiable handler leaves the slot
						// untouched. The output would still have been raised by then.
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerSet)
								_modHandlerSet.setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}

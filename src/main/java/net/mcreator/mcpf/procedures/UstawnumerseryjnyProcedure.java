/*
 * Gives an item in a block's inventory a serial number shared across the world. The block at x, y,
 * z must have its "wlaczony" flag set, slot 26 must hold a ZESTAWINDEKSOWY item, and the slot 17
 * item must pass a tag check. When all of these hold, the slot 17 stack gets a "num" tag taken
 * from the numer_seryjny counter in McpfModVariables.MapVariables. The counter is incremented and
 * synced right after, so each numbered item gets its own value. The slot 26 item is replaced in
 * the same step, so one kit numbers one item.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class UstawnumerseryjnyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays the empty-stack constant unless every condition below passes.
		ItemStack przed = ItemStack.f_41583_;
		if ((new Object() {
			// Reads a boolean from the block entity's persistent data. A missing block entity
			// yields false, so nothing happens at positions without one.
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "wlaczony"))
				&& (new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						// The AtomicReference lets the lambda given to ifPresent set the result.
						// Without an item-handler capability, the default empty stack is returned.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 26)).m_41720_() == McpfModItems.ZESTAWINDEKSOWY.get()
				&& !((new Object() {
					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 17)).m_41720_() == ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("")))
						.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))) {
			przed = new Object() {
				public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					BlockEntity _ent = world.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 17);
			// A "num" of 0 means the item has not been numbered yet. Running again on a numbered
			// item changes nothing and uses up neither the kit nor the counter.
			if (przed.m_41784_().m_128459_("num") == 0) {
				// Example: with numer_seryjny at 5, the item receives 5 and the counter becomes 6,
				// so the next item gets 6.
				przed.m_41784_().m_128347_("num", (McpfModVariables.MapVariables.get(world).numer_seryjny));
				McpfModVariables.MapVariables.get(world).numer_seryjny = (McpfModVariables.MapVariables.get(world).numer_seryjny) + 1;
				McpfModVariables.MapVariables.get(world).syncData(world);
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						// Writing the stack back into slot 17 is what stores the new tag in the
						// block's inventory. This only happens when the handler is
						// IItemHandlerModifiable.
						int _slotid = (int) 17;
						ItemStack _setstack = przed;
						_setstack.m_41764_(przed.m_41613_());
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 26;
						// Slot 26 is overwritten with a one-count stack of Blocks.f_50016_, which
						// removes the kit so it cannot number a second item.
						ItemStack _setstack = new ItemStack(Blocks.f_50016_);
						_setstack.m_41764_(1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEnv)
								_modHandlerEnv.setStackInSlot(_slotid, _setstack);
						});
					}
				}
				// Plays mcpf:laserek_indeks at volume and pitch 1 through one of two level calls,
				// chosen by the m_5776_ check. Accessors that are not a Level play nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:laserek_indeks")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:laserek_indeks")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			}
		}
	}
}

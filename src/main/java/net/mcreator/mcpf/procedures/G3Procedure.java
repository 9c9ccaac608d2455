package net.mcreator.mcpf.procedures;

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
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Improved table, tick step 3: turns a simple axe into the improved one, in the shape of the
 * improved pickaxe recipe (Stworzulepszonyprzedmiot9ulepszonystolProcedure): 5 oak logs, 15 alloy
 * 705, 25 duralumin and the simple axe, each from one of slots 0-11, with a hammer in slot 13 that
 * takes 10 damage. As it runs every tick, it crafts only into an empty output slot 16.
 */
public class G3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// skladniki, ilosci and sloty run in parallel: entry i of each is one ingredient, its
		// amount and the slot it was found in.
		ItemStack[] skladniki = new ItemStack[]{new ItemStack(Blocks.f_49999_), new ItemStack(McpfModItems.STOP_705.get()), new ItemStack(McpfModItems.SZTABKIDURALUMINIUM.get()),
				new ItemStack(McpfModItems.PROSTASIEKIERA.get())};
		double[] ilosci = new double[]{5, 15, 25, 1};
		double[] sloty = new double[]{0, 0, 0, 0};
		boolean wszystko = true;
		ItemStack mlotek = ItemStack.f_41583_;
		if (world.m_5776_())
			return;
		mlotek = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 13);
		// A filled output slot, or any other item in slot 13, ends the tick with nothing taken.
		if (!itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 16).m_41619_()
				|| !(mlotek.m_41720_() == McpfModItems.ZELAZNYMLOTEK.get() || mlotek.m_41720_() == McpfModItems.ULEPSZONYMLOTEK.get()))
			return;
		for (int index0 = 0; index0 < skladniki.length; index0++) {
			boolean znaleziony = false;
			// The loop takes the first slot of 0-11 that holds the whole amount alone; 20 and 5
			// duralumin in two slots do not make 25.
			for (int index1 = 0; index1 < 12; index1++) {
				if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), index1).m_41720_() == skladniki[index0].m_41720_()
						&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), index1).m_41613_() >= ilosci[index0]) {
					sloty[index0] = index1;
					znaleziony = true;
					break;
				}
			}
			// One missing ingredient cancels the craft before anything is taken or any sound is
			// played.
			if (!znaleziony)
				wszystko = false;
		}
		if (wszystko) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The hammer wears by 10; a broken one is used up.
			if (mlotek.m_220157_(10, RandomSource.m_216327_(), null)) {
				mlotek.m_41774_(1);
				mlotek.m_41721_(0);
			}
			// mlotek is a copy, so its wear reaches slot 13 only through this write. A broken
			// hammer's count is shrunk by 1, so from 1 it leaves the slot empty.
			setSlot(world, BlockPos.m_274561_(x, y, z), 13, mlotek, mlotek.m_41613_());
			setSlot(world, BlockPos.m_274561_(x, y, z), 16, new ItemStack(McpfModItems.ULEPSZONASIEKIERA.get()), 1);
			for (int index2 = 0; index2 < skladniki.length; index2++) {
				// The new count is the slot's current count minus the amount; for example, 16
				// alloy 705 leave 1. The stack written is a fresh one of the bare item.
				setSlot(world, BlockPos.m_274561_(x, y, z), (int) sloty[index2], skladniki[index2], (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) sloty[index2]).m_41613_() - ilosci[index2]));
			}
		}
	}

	private static void setSlot(LevelAccessor world, BlockPos pos, int slot, ItemStack stack, int count) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			final ItemStack _setstack = stack.m_41777_();
			_setstack.m_41764_(count);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(slot, _setstack);
			});
		}
	}

	// Copy of the stack in the given slot of the block's item handler, or an empty stack
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

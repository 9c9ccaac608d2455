package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Gunsmith's bench step for the sniper rifle: a USZKODZONASNAJPERKA in slot 17 is rebuilt as a
 * working KARABINSNAJPERSKI with its parts, serial number, mode and ammunition, for 1 oil, 20
 * titanium and 20 alloy 430, each taken from one stack in slots 0 to 8; the emptied oil flask goes
 * to slot 23, as in the pistol repair.
 */
public class NaprawsnajperkeProcedure {
	/**
	 * Changes nothing unless slot 17 holds the damaged sniper rifle, all three materials are
	 * found, and slot 23 can take one more flask.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack bron = ItemStack.f_41583_;
		ItemStack naprawiona = ItemStack.f_41583_;
		ItemStack[] materialy = new ItemStack[]{new ItemStack(McpfModItems.OLEJ.get()), new ItemStack(McpfModItems.SZTABKATYTANU.get()), new ItemStack(McpfModItems.STOP_430.get())};
		// Amounts match materialy by index. sloty is filled by the search below with the slot each
		// material was taken from.
		double[] ilosci = new double[]{1, 20, 20};
		double[] sloty = new double[]{0, 0, 0};
		boolean wszystko = true;
		bron = itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 17);
		if (bron.m_41720_() == McpfModItems.USZKODZONASNAJPERKA.get()) {
			// Each material must lie in a single slot in the full amount; the first such slot from
			// 0 upward is used, and the repair is skipped if any material is missing.
			for (int index0 = 0; index0 < materialy.length; index0++) {
				boolean znaleziony = false;
				for (int index1 = 0; index1 < 9; index1++) {
					if (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), index1).m_41720_() == materialy[index0].m_41720_()
							&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), index1).m_41613_() >= ilosci[index0]) {
						sloty[index0] = index1;
						znaleziony = true;
						break;
					}
				}
				// A missing material clears wszystko, but the search goes on for the rest. Either
				// way no slot is touched.
				if (!znaleziony)
					wszystko = false;
			}
			// The flask slot must be empty or hold fewer than 64 flasks, so adding one keeps it at
			// 64 at most. If not, nothing is taken.
			if (wszystko && itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() < 64
					&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41619_() || itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41720_() == McpfModItems.FLAKONIK.get())) {
				// Only these seven tags carry over, each read as 0 if absent; other tags are lost.
				// "##" prints the ammunition without decimals: amunicja 7 gives "Sniper
				// rifle(7/15)".
				naprawiona = new ItemStack(McpfModItems.KARABINSNAJPERSKI.get());
				naprawiona.m_41784_().m_128347_("lufa", (bron.m_41784_().m_128459_("lufa")));
				naprawiona.m_41784_().m_128347_("magazynek", (bron.m_41784_().m_128459_("magazynek")));
				naprawiona.m_41784_().m_128347_("energia", (bron.m_41784_().m_128459_("energia")));
				naprawiona.m_41784_().m_128347_("zamek", (bron.m_41784_().m_128459_("zamek")));
				naprawiona.m_41784_().m_128347_("num", (bron.m_41784_().m_128459_("num")));
				naprawiona.m_41784_().m_128347_("mod", (bron.m_41784_().m_128459_("mod")));
				naprawiona.m_41784_().m_128347_("amunicja", (bron.m_41784_().m_128459_("amunicja")));
				// The name follows the weapon's own format: gold for the master's version.
				naprawiona.m_41714_(Component.m_237113_((bron.m_41784_().m_128459_("mod") == 1 ? "\u00A76" : "\u00A7d") + "Sniper rifle(" + new DecimalFormat("##").format(bron.m_41784_().m_128459_("amunicja")) + "/15)"));
				if (world instanceof Level _level) {
					// Sound is broadcast from the server to nearby players, or played locally when
					// this runs on a client.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:rusznikarski_use")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The new rifle replaces the damaged one in slot 17 as a stack of one.
				setSlot(world, BlockPos.m_274561_(x, y, z), 17, naprawiona, 1);
				setSlot(world, BlockPos.m_274561_(x, y, z), 23, new ItemStack(McpfModItems.FLAKONIK.get()), itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 23).m_41613_() + 1);
				for (int index2 = 0; index2 < materialy.length; index2++) {
					// The amount is a double cast to a count. 25 titanium in the found slot leaves
					// 5; exactly 20 leaves 0 and empties the slot.
					setSlot(world, BlockPos.m_274561_(x, y, z), (int) sloty[index2], materialy[index2], (int) (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), (int) sloty[index2]).m_41613_() - ilosci[index2]));
				}
			}
		}
	}

	private static void setSlot(LevelAccessor world, BlockPos pos, int slot, ItemStack stack, int count) {
		BlockEntity _ent = world.m_7702_(pos);
		if (_ent != null) {
			final ItemStack _setstack = stack.m_41777_();
			_setstack.m_41764_(count);
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capSlot -> {
				if (capSlot instanceof IItemHandlerModifiable _modHandlerEnt)
					_modHandlerEnt.setStackInSlot(slot, _setstack);
			});
		}
	}

	// Copy of the stack in the given slot of the block's item handler, or an empty stack if there
	// is none
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		AtomicReference<ItemStack> itemStack = new AtomicReference<>(ItemStack.f_41583_);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> itemStack.set(capability.getStackInSlot(slot).m_41777_()));
		return itemStack.get();
	}
}

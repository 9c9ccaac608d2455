/*
 * Raises the leggings' durability-upgrade counter by one, consuming five STOP_268 from the
 * inventory of the block entity at x, y, z. Slot 13 must hold the upgraded netherite leggings with
 * a "wytrzymalosc" value under 20. Slots 0 to 11 are then searched for the first stack of at least
 * five STOP_268. On a match, a sound plays, five items are taken from that slot by overwriting it
 * with a smaller stack, and the edited copy of the leggings is written back into slot 13.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class Ulepszwytrzymalosc3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean jest = false;
		double slot = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		// This reads a copy, not the live stack, so later tag edits stay invisible to the
		// inventory until slot 13 is overwritten at the end. With no block entity or item handler,
		// the result is the empty stack and nothing further happens.
		przedmiot = new Object() {

			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}

		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (13));
		// An absent "wytrzymalosc" key counts as 0, so untouched leggings qualify, and a piece at
		// 19 can still rise to 20.
		if (przedmiot.m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_LEGGINGS.get()
				&& przedmiot.m_41784_().m_128459_("wytrzymalosc") < 20) {
			slot = 0;
			jest = false;
			// The search stops at the first slot with five or more STOP_268, leaving slot at that
			// index for the removal step. If slot 0 has 4 and slot 1 has 6, the result is slot =
			// 1.
			for (int index0 = 0; index0 < (int) (12); index0++) {
				if ((new Object() {

					public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						BlockEntity ent = world.m_7702_(pos);
						if (ent != null)
							ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return retval.get();
					}

				}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (slot))).m_41720_() == McpfModItems.STOP_268.get()
						&& (new Object() {

							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}

						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot))) >= 5) {
					{
						boolean _setval = true;
						jest = _setval;
					}
					break;
				}
				slot = slot + 1;
			}
			if (jest == true) {
				// The new value lands on the copy and is saved only when that copy is put back
				// into slot 13 below.
				przedmiot.m_41784_().m_128347_("wytrzymalosc", przedmiot.m_41784_().m_128459_("wytrzymalosc") + 1);
				if (world instanceof Level _level) {
					// The server broadcasts the sound to players nearby; a client-side call plays
					// it just for the local player.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")), SoundSource.NEUTRAL,
								(float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:konwisarski_use")),
								SoundSource.NEUTRAL, (float) 1, (float) 1, false);
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (slot);
						// The slot is replaced by a new stack holding the re-read count minus
						// five. For example, 6 becomes 1, and 5 becomes 0, which leaves the slot
						// empty.
						final ItemStack _setstack = new ItemStack((ItemLike) (McpfModItems.STOP_268.get()));
						_setstack.m_41764_((int) ((new Object() {

							public int getAmount(LevelAccessor world, BlockPos pos, int sltid) {
								AtomicInteger retval = new AtomicInteger(0);
								BlockEntity ent = world.m_7702_(pos);
								if (ent != null)
									ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41613_()));
								return retval.get();
							}

						}.getAmount(world, BlockPos.m_274561_(x, y, z), (int) (slot))) - (int) (5)));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// Handlers that are not modifiable are skipped, leaving the slot
							// unchanged.
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (13);
						// Writes the modified copy back into slot 13 as a single item.
						final ItemStack _setstack = przedmiot;
						_setstack.m_41764_((int) (1));
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(13, _setstack);
						});
					}
				}
			}
		}
	}
}

/*
 * Raises the boots' durability-upgrade counter by one, taking five STOP_268 as the cost from the
 * block's inventory at x, y, z. The procedure continues only when a copy of slot 13 shows upgraded
 * netherite boots whose "wytrzymalosc" value is under 20. Slots 0 to 11 are searched in order for
 * a stack of at least five STOP_268. If one is found, a sound plays, that slot is overwritten with
 * five fewer items, and the boots copy carrying the raised value replaces slot 13.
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

public class Ulepszwytrzymalosc4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean jest = false;
		double slot = 0;
		ItemStack przedmiot = ItemStack.f_41583_;
		// Takes a copy of slot 13. Without a block entity or item handler this is the empty stack,
		// so the boots check fails and the procedure does nothing.
		przedmiot = new Object() {

			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int sltid) {
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> retval.set(capability.getStackInSlot(sltid).m_41777_()));
				return retval.get();
			}

		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) (13));
		// A missing "wytrzymalosc" key reads as 0, so new boots pass; the counter accepts 0 to 19
		// and therefore tops out at 20.
		if (przedmiot.m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_BOOTS.get()
				&& przedmiot.m_41784_().m_128459_("wytrzymalosc") < 20) {
			slot = 0;
			jest = false;
			// The first qualifying slot among 0 to 11 wins, and slot keeps its index for the
			// removal below. For example, with 5 in slot 7 and 9 in slot 9, the result is slot =
			// 7.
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
				// This changes only the copy's tag; the inventory is updated when the copy is
				// stored into slot 13 at the end.
				przedmiot.m_41784_().m_128347_("wytrzymalosc", przedmiot.m_41784_().m_128459_("wytrzymalosc") + 1);
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players; the client branch plays it
					// locally.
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
						// A new stack replaces the slot, holding the re-read count minus five. For
						// example, 9 leaves 4, and a count of exactly 5 gives 0, an empty slot.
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
							// Nothing is written when the handler is not modifiable, so the items
							// stay in place.
							if (capability instanceof IItemHandlerModifiable ihm)
								ihm.setStackInSlot(_sltid, _setstack);
						});
					}
				}
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						final int _sltid = (int) (13);
						// The copy with the raised counter goes back into slot 13 with a count of
						// 1.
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

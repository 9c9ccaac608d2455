/*
 * Builds a text list of a container stack's contents. For 27 slot indexes it reads each slot
 * through the stack's item-handler capability. When the slot's item passes the comparison, it
 * prepends "[countx name§f]" to the result.
 */
package net.mcreator.mcpf.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

public class PrezentinfoProcedure {
	public static String execute(ItemStack itemstack) {
		String zawartosc = "";
		// iter is a double copy of the loop index, and it is cast back to int for each slot
		// lookup.
		double iter = 0;
		ItemStack Pojemnik = ItemStack.f_41583_;
		Pojemnik = (itemstack);

		for (int index0 = 0; index0 < 27; index0++) {
			// the empty tag yields air, so only occupied slots are listed
			if (ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_) != new Object() {
				public ItemStack getItemStack(int sltid, ItemStack itemstack) {
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					// If the stack has no item-handler capability, the empty stack is returned;
					// otherwise the slot's stack is passed through m_41777_ before being returned.
					itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
					return _retval.get();
				}
			}.getItemStack((int) (iter), Pojemnik).m_41720_()) {
				// Prepending reverses the slot order: slot 0 holding 3 of A and slot 1 holding 5
				// of B give "[5x B§f][3x A§f]".
				zawartosc = ("[" + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (iter), Pojemnik).m_41613_() + "x " + new Object() {
					public ItemStack getItemStack(int sltid, ItemStack itemstack) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).m_41777_()));
						return _retval.get();
					}
				}.getItemStack((int) (iter), Pojemnik).m_41611_().getString() + "§f]" + zawartosc);
			}
			iter = iter + 1;
		}
		// The result stays "" when no slot was added.
		return zawartosc;
	}
}

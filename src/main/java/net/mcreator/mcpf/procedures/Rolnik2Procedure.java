/*
 * Fills five slots of the player's open menu. Slots 0 to 3 each get one of four fixed mod items,
 * and slot 4 gets one item drawn at random from an item tag. The menu in f_36096_ must be a
 * Supplier whose get() returns a Map from slot index to Slot. If the entity is not a Player, or
 * either check fails, a block does nothing. Each of the five blocks repeats the same checks and
 * ends with m_38946_ on the menu.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Rolnik2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				// The map is raw, so get(0) looks up the boxed Integer 0. The map must hold a Slot
				// under every key from 0 to 4, since a null entry would throw at the cast call.
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McpfModItems.WIELKITRAKTOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McpfModItems.WIELKIKULTYWATOR.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McpfModItems.WIELKISIEWNIK.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(McpfModItems.WIELKITRAKTOROPIS.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			Object _menu = _player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slotObj = _supplier.get();
				if (_slotObj instanceof Map _slots) {
					// Picks one element at random from the tag mcpf_bf:zbiorniknaziarenka_11,
					// using a fresh RandomSource. If the tag has no elements, Items.f_41852_ is
					// used instead.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
							.getTag(ItemTags.create(new ResourceLocation("mcpf_bf:zbiorniknaziarenka_11"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

/*
 * Provides a tooltip manual for a flamethrower: key bindings and the fuel it needs. The text only
 * describes behaviour, and this class implements no controls or fuel checks.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MiotaczinstrukcjaItem extends Item {
	public MiotaczinstrukcjaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76Flamethrower controls:"));
		list.add(Component.m_237113_("\u00A76R - turn on/off the compressor"));
		list.add(Component.m_237113_("\u00A76Right mouse button - Release a burst of fire"));
		list.add(Component.m_237113_(
				"\u00A76For the flamethrower to spew fire, it needs oxygen and gasoline. Charging it with energy is only to activate the compressor and recharge it with oxygen"));
	}
}

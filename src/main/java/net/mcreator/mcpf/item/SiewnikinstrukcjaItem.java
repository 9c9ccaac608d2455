/*
 * Defines a one-per-stack, common, non-fire-resistant instruction item for the seeder. Its tooltip
 * appends two gold lines after the base tooltip, explaining how to fill the seeder and that it
 * must be attached to the tractor to work.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SiewnikinstrukcjaItem extends Item {
	public SiewnikinstrukcjaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Literal English text rather than a translation key, so it shows unchanged in every
		// language; the gold prefix applies only to this line.
		list.add(Component.m_237113_("\u00A76With the seeder, you can sow wheat. To do this, put wheat seeds inside it, then attach the seeder to the tractor"));
		list.add(Component.m_237113_("\u00A76To start working, the seeder must be attached to the tractor"));
	}
}

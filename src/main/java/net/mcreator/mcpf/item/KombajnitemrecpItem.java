/*
 * Defines the combine harvester's recipe card. Its tooltip is a header followed by eleven material
 * lines, all unstyled fixed text. The property chain includes m_41486_, as the helicopter recipe
 * card's does.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KombajnitemrecpItem extends Item {
	public KombajnitemrecpItem() {
		// m_41487_ receives 1, then m_41486_ is applied, then COMMON rarity is set.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Quantities are part of each string; no count is computed, so changing a requirement
		// means editing the literal.
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("20x Yellow Dye"));
		list.add(Component.m_237113_("15x Black Dye"));
		list.add(Component.m_237113_("60x Green Dye"));
		list.add(Component.m_237113_("1x AgriTech 150 TD"));
		list.add(Component.m_237113_("6x Engine"));
		list.add(Component.m_237113_("15x Ancient Metal Ingot"));
		list.add(Component.m_237113_("60x Iridium"));
		list.add(Component.m_237113_("60x Titanium Ingot"));
		list.add(Component.m_237113_("60x Carbon Steel"));
		list.add(Component.m_237113_("1x Accumulator"));
		list.add(Component.m_237113_("12x Black Wool"));
	}
}

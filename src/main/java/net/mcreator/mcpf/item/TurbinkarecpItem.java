/*
 * Defines a single-stack recipe-card item for an underwater turbine. Its tooltip appends a
 * materials list, a level line and one usage hint, all fixed text, so every call adds the same
 * twelve lines.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TurbinkarecpItem extends Item {
	public TurbinkarecpItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("1x Accumulator"));
		list.add(Component.m_237113_("60x Iron Ingot"));
		list.add(Component.m_237113_("15x Cable"));
		list.add(Component.m_237113_("6x Electric circut"));
		list.add(Component.m_237113_("30x Resistor"));
		list.add(Component.m_237113_("60x Raspite Ingot"));
		list.add(Component.m_237113_("60x Titanium Ingot"));
		list.add(Component.m_237113_("1x Cylinder"));
		// The joined string reads "Required level: 54"; this class only shows the number and
		// checks nothing against it.
		list.add(Component.m_237113_((("Required level:") + " ") + ("54")));
		// Only this line starts with the § prefix, so only it renders with a formatting code while
		// the material lines above stay plain.
		list.add(Component.m_237113_("§6To start swimming underwater using the underwater turbine, charge it with energy in the power generator/collector or simply by holding a battery/accumulator in your left hand. Then, press the right mouse button to activate it"));
	}
}

/*
 * Defines a single-stack blueprint for the minigun. Its tooltip shows a material list, a level
 * requirement and four gold-coloured lines of operating instructions. Apart from that text, it
 * only changes the use animation.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SchematkonstrukcjiminigunaItem extends Item {
	public SchematkonstrukcjiminigunaItem() {
		// Stack size 1 with common rarity; unlike most recipe notes here, it does not resist fire.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Reports the eating animation for use; whether the item can be used at all depends on the
		// base use duration, which this class leaves unchanged.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("60x Titanium Ingot"));
		list.add(Component.m_237113_("60x Netherite Ingot"));
		list.add(Component.m_237113_("60x Raspite Ingot"));
		list.add(Component.m_237113_("60x Widii Ingot"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("1x Accumulator"));
		list.add(Component.m_237113_("15x Cable"));
		list.add(Component.m_237113_("5x Electric Circut"));
		list.add(Component.m_237113_("15x Resistor"));
		list.add(Component.m_237113_("Required level: 90"));
		list.add(Component.m_237113_("\u00A76To start firing the Minigun you need to do the following:"));
		list.add(Component.m_237113_("\u00A76-Load it in the aggregator collector or simply by holding the Minigun in your right hand and the battery in your left"));
		list.add(Component.m_237113_("\u00A76-Once the Minigun is loaded insert ammunition into it by holding it in your left hand while having the Minigun in your right"));
		list.add(Component.m_237113_("\u00A76-When the Minigun is loaded press the R key to turn it on/off and start shooting"));
	}
}

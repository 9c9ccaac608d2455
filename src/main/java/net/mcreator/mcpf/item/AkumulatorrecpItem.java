/*
 * Recipe-info item with common rarity and 1 passed to m_41487_. It reports EAT as its use
 * animation, and its tooltip lists crafting materials followed by two formatted notes on energy
 * loss and charging.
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

public class AkumulatorrecpItem extends Item {
	public AkumulatorrecpItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("60x Stolzyte Ingot"));
		list.add(Component.m_237113_("30x Raspite Ingot"));
		list.add(Component.m_237113_("15x Brass Ingot"));
		list.add(Component.m_237113_("3x Bottle of Grease"));
		list.add(Component.m_237113_("10x Bottle of Alcohol"));
		list.add(Component.m_237113_("\u00A76Energy Loss: 5%"));
		list.add(Component.m_237113_("\u00A76With accumulators, you can charge electric tools by holding the accumulator in your left hand and the specific tool in your right, or simply by inserting it into the slot responsible for charging the respective machine"));
	}
}

/*
 * Defines a blueprint for the grinder. Its tooltip shows five material lines and then gold
 * instruction text listing what the grinder is used for. Apart from the text, it only sets the use
 * animation; it stacks to one and is not fire resistant.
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

public class SzlifierkarecpItem extends Item {
	public SzlifierkarecpItem() {
		// Stack size 1 and common rarity, with no fire resistance.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Reports the eating animation on use; actual use still depends on the unchanged base use
		// duration.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("10x Widii Ingot"));
		list.add(Component.m_237113_("20x Tungsten Ingot"));
		list.add(Component.m_237113_("1x Engine"));
		list.add(Component.m_237113_("10x Electric circut"));
		list.add(Component.m_237113_("1x Battery"));
		// From this line on, every entry carries the gold prefix and is descriptive text only;
		// this class has no logic for loading or grinding.
		list.add(Component.m_237113_("\u00A76You load and activate the grinder in the same way as the drill. Its main uses include:"));
		list.add(Component.m_237113_("\u00A76Grinding stones"));
		list.add(Component.m_237113_("\u00A76Decapitating a cyborg or terminator (Without decapitation, they will keep getting up)"));
		list.add(Component.m_237113_("\u00A76Scrapping an enemy tank"));
		list.add(Component.m_237113_("\u00A76Cutting through bars or windows in areas where block destruction is not allowed"));
		list.add(Component.m_237113_("\u00A76Cutting pieces of armor off war hammer Titan or cutting the skin of Attack Titan"));
	}
}

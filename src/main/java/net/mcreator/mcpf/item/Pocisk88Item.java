/*
 * Defines an 88 mm ammunition item that is described only by its tooltip. The constructor sets the
 * properties, m_6164_ returns the eating animation, and the tooltip override appends six fixed
 * lines of specifications.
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

public class Pocisk88Item extends Item {
	public Pocisk88Item() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Every number in these lines is display text. This class never reads them, so editing a
		// figure changes only what the tooltip shows, not how the projectile behaves.
		list.add(Component.m_237113_("§7Caliber: 88 mm"));
		list.add(Component.m_237113_("§7The ammunition fits: Tank Mk. I/Cannon KwK 36 L/56"));
		list.add(Component.m_237113_("§7Effect upon hitting: Area damage"));
		list.add(Component.m_237113_("§7Damage upon hit: 1600"));
		list.add(Component.m_237113_("Blast radius after projectile explosion: 6m"));
		list.add(Component.m_237113_("§7Speed of the flying projectile: 3"));
	}
}

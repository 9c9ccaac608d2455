/*
 * Defines a second 88 mm ammunition item that is described only by its tooltip. It has the same
 * properties and animation as Pocisk88Item, and its tooltip appends five fixed specification
 * lines.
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

public class Pocisk88apcrItem extends Item {
	public Pocisk88apcrItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These figures are text only. The tooltip omits a blast radius line, and the damage and
		// speed values here do not drive any logic in this class.
		list.add(Component.m_237113_("§7Caliber: 88 mm"));
		list.add(Component.m_237113_("§7The ammunition fits: Tank Mk. I/Cannon KwK 36 L/56"));
		list.add(Component.m_237113_("§7Effect upon hitting: Damage"));
		list.add(Component.m_237113_("§7Damage upon hit: 11998"));
		list.add(Component.m_237113_("§7Speed of the flying projectile: 3.5"));
	}
}

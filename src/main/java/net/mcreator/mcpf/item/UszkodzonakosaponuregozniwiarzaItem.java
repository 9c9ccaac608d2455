/*
 * Defines a single-stack item whose tooltip lists what is needed to repair a scythe, and whose
 * m_6164_ reports UseAnim.EAT. It keeps no state and overrides no other hooks.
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

public class UszkodzonakosaponuregozniwiarzaItem extends Item {
	public UszkodzonakosaponuregozniwiarzaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77To repair the scythe you will need:"));
		list.add(Component.m_237113_("\u00A775x Dark Crystal"));
		list.add(Component.m_237113_("\u00A771x Bottle of Grease"));
	}
}

/*
 * Adds an item whose tooltip, built in m_7373_, puts one line from
 * CzyjestzainstalowaneProcedure.execute() after the superclass's lines.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.CzyjestzainstalowaneProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WiertloostrzeitemItem extends Item {
	public WiertloostrzeitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Lines added here come after the superclass's, because super.m_7373_ runs first.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		// When m_41609_ returns no entity, each coordinate is 0 instead of being read from a null
		// entity.
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;

		// execute() receives nothing from this stack or world, so the text comes only from the
		// procedure.
		list.add(Component.m_237113_(CzyjestzainstalowaneProcedure.execute()));
	}
}

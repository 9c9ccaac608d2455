/*
 * Adds an item whose tooltip, built in m_7373_, puts one line from
 * CzyjestzainstalowaneProcedure.execute() after the lines the superclass adds.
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

public class WielkikultywatorItem extends Item {
	public WielkikultywatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The superclass is called first, so its lines always come before the added one.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		// Each coordinate falls back to 0 when m_41609_ returns no entity, so a null entity is
		// never dereferenced.
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;

		// The procedure gets no arguments, so the stack, world and coordinates have no effect on
		// this text.
		list.add(Component.m_237113_(CzyjestzainstalowaneProcedure.execute()));
	}
}

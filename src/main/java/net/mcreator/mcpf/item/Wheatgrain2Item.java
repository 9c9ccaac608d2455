/*
 * Defines a stackable item whose one added tooltip line is computed by Ziarenkaopis2Procedure from
 * the stack alone. It mirrors WheatgrainsItem but calls a different procedure.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.Ziarenkaopis2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Wheatgrain2Item extends Item {
	public Wheatgrain2Item() {
		// Uses m_41487_(64) with UNCOMMON rarity, the same pair as WheatgrainsItem.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity == null ? 0 : entity.m_20185_();
		double y = entity == null ? 0 : entity.m_20186_();
		double z = entity == null ? 0 : entity.m_20189_();
		// Unlike the tooltips of ToporberserkaItem and WiedzminskimieczItem, this call does not
		// pass the world. The line depends only on what the procedure reads from itemstack, and it
		// is added after the superclass lines.
		list.add(Component.m_237113_(Ziarenkaopis2Procedure.execute(itemstack)));
	}
}

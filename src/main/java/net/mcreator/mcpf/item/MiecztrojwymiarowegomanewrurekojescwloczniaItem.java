/*
 * Single-stack item that reports the eating animation. While the selected flag is true, it passes
 * the holding entity to a tick procedure each time the tick hook is called.
 */
package net.mcreator.mcpf.item;

import net.mcreator.mcpf.procedures.MiecztrojwymiarowegomanewrurekojescwloczniaItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MiecztrojwymiarowegomanewrurekojescwloczniaItem extends Item {
	public MiecztrojwymiarowegomanewrurekojescwloczniaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false the hook does nothing beyond super. The procedure gets only the
		// entity, with no level or stack.
		if (selected)
			MiecztrojwymiarowegomanewrurekojescwloczniaItemInHandTickProcedure.execute(entity);
	}
}

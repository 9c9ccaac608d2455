/*
 * Defines an item whose tooltip and right-click are both delegated to procedures. The tooltip line
 * is whatever string KontraktopisProcedure builds from the stack. On right-click,
 * KontrakrRightclickedProcedure runs for the player. The superclass result is computed before the
 * procedure and returned unchanged, so the procedure cannot alter the interaction outcome through
 * the return value.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.KontrakrRightclickedProcedure;
import net.mcreator.mcpf.procedures.KontraktopisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KontrakrItem extends Item {
	public KontrakrItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// m_41609_ may yield null; the coordinates below fall back to 0 in that case, so the
		// tooltip never dereferences a missing entity.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The procedure receives only the stack, so its text can vary per stack, unlike the fixed
		// tooltips of the neighbouring items.
		list.add(Component.m_237113_(KontraktopisProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first and returned at the end; the procedure's side
		// effects happen between the two.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KontrakrRightclickedProcedure.execute(entity);
		return ar;
	}
}

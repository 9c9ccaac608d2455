/*
 * Weapon item that takes its tooltip text from ArcymistrzowskiopisProcedure and hands its hit hook
 * to a second procedure. It reports EAT as its use animation, and its constructor passes 1 to
 * m_41487_ and calls m_41486_.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.ArcymistrzowskiopisProcedure;
import net.mcreator.mcpf.procedures.ArcymistrzowskisrebrnymieczLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ArcymistrzowskisrebrnymieczItem extends Item {
	public ArcymistrzowskisrebrnymieczItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// m_41609_ may return null, in which case each coordinate falls back to 0. The procedure
		// call below takes only the world and the stack.
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// Exactly one line is added, whatever string the procedure returns, and it follows the
		// superclass lines.
		list.add(Component.m_237113_((ArcymistrzowskiopisProcedure.execute(world, itemstack))));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure adds effects without changing the hit result. The procedure gets the
		// target's level via m_9236_, then the target, then the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ArcymistrzowskisrebrnymieczLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}

/*
 * Defines a rare weapon item whose tooltip line, post-hit effect and selected-item tick effect are
 * each supplied by a procedure class. The class itself only decides when each procedure is called.
 * The use animation is EAT.
 */
package net.mcreator.mcpf.item;

import java.util.List;

import net.mcreator.mcpf.procedures.NetherytowytoporItemInHandTickProcedure;
import net.mcreator.mcpf.procedures.NetherytowytoporLivingEntityIsHitWithItemProcedure;
import net.mcreator.mcpf.procedures.NetherytowytoporopisProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NetherytowytoporItem extends Item {
	public NetherytowytoporItem() {
		// Same values as the other netherite weapons: 5000 to m_41503_, m_41486_ and RARE.
		super(new Item.Properties().m_41503_(5000).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// The single extra tooltip line is whatever the description procedure returns for this
		// world and stack.
		list.add(Component.m_237113_(NetherytowytoporopisProcedure.execute(world, itemstack)));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs before the procedure and its return value is passed through, so the
		// procedure cannot change the reported result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		NetherytowytoporLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure runs only while selected is true, receiving the level, the holder's
		// m_20185_, m_20186_ and m_20189_ values, and the holder.
		if (selected)
			NetherytowytoporItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}

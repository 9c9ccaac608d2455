/*
 * Replaces the held main-hand item with a new DUZAPILA stack carrying the same "benzyna" value,
 * but only when that value is above zero; a null entity is ignored.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WylaczduzapileProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ItemStack jedna = ItemStack.f_41583_;
         ItemStack dwie = ItemStack.f_41583_;
         jedna = entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_;
         // A missing "benzyna" key reads as 0.0, so stacks without it are left untouched, as is
         // the empty stack used for non-living entities.
         if (jedna.m_41784_().m_128459_("benzyna") > 0.0) {
            dwie = new ItemStack((ItemLike)McpfModItems.DUZAPILA.get());
            // Only "benzyna" carries over, so for example 12.5 stays 12.5; other tags on the old
            // stack are dropped.
            dwie.m_41784_().m_128347_("benzyna", jedna.m_41784_().m_128459_("benzyna"));
            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               ItemStack _setstack = dwie;
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player) {
                  Player _player = (Player)_entity;
                  _player.m_150109_().m_6596_();
               }
            }
         }

      }
   }
}

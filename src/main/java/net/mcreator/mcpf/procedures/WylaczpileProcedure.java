/*
 * Replaces the held main-hand item with a new MALAPILA stack that keeps its "benzyna" and "olej"
 * values, provided both are above zero.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WylaczpileProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ItemStack jedna = ItemStack.f_41583_;
         ItemStack dwie = ItemStack.f_41583_;
         jedna = entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_;
         // Both values must be positive: with olej 5.0 and benzyna 0.0 the held stack stays, and a
         // missing key reads as 0.0.
         if (jedna.m_41784_().m_128459_("olej") > 0.0 && jedna.m_41784_().m_128459_("benzyna") > 0.0) {
            dwie = new ItemStack((ItemLike)McpfModItems.MALAPILA.get());
            dwie.m_41784_().m_128347_("benzyna", jedna.m_41784_().m_128459_("benzyna"));
            // Only these two tags carry over to the fresh stack, whose count is then set to 1
            // before it replaces the main hand.
            dwie.m_41784_().m_128347_("olej", jedna.m_41784_().m_128459_("olej"));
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

/*
 * Swaps a held WIERTLOBIEG item for a new item while keeping its stored value. Items WIERTLOBIEG_1
 * to WIERTLOBIEG_5 with a positive "energia" value become a WIERTLO carrying that energia. Items
 * WIERTLOBIEG_1S to WIERTLOBIEG_5S with a positive "benzyna" value become a WIERTLOS carrying that
 * benzyna. Tag values come from the stack held at entry, while each item test re-reads the main
 * hand.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WylaczwiertloProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         ItemStack jedna = ItemStack.f_41583_;
         ItemStack dwie = ItemStack.f_41583_;
         ItemStack przed = ItemStack.f_41583_;
         // jedna keeps the stack held at entry, so tag values are read from it even after the main
         // hand has been replaced.
         jedna = entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_;
         // The item is re-read from the main hand for each of the five comparisons; a non-living
         // entity yields the empty stack, which matches none of them.
         if (((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1.get() || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2.get() || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3.get() || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4.get() || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5.get()) && jedna.m_41784_().m_128459_("energia") > 0.0) {
            dwie = new ItemStack((ItemLike)McpfModItems.WIERTLO.get());
            // Only "energia" is copied, so for example 40.0 stays 40.0; other tags of the old
            // stack do not carry over.
            dwie.m_41784_().m_128347_("energia", jedna.m_41784_().m_128459_("energia"));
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

         // This test re-reads the main hand after the first swap; a stack just replaced by WIERTLO
         // is in neither list, so one call makes at most one swap.
         if (((entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_1S.get() || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_2S.get() || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_3S.get() || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_4S.get() || (entity instanceof LivingEntity ? ((LivingEntity)entity).m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTLOBIEG_5S.get()) && jedna.m_41784_().m_128459_("benzyna") > 0.0) {
            dwie = new ItemStack((ItemLike)McpfModItems.WIERTLOS.get());
            // Only "benzyna" is copied onto the WIERTLOS stack before it replaces the main hand
            // with a count of 1.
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

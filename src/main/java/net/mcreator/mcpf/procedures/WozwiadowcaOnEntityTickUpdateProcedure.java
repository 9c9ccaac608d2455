/*
 * Forces a fixed loadout onto a non-null entity each time it is called. It first marks the
 * entity's persistent data with the boolean "tagName". Then, while entity.m_6084_() holds, it puts
 * a new MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE stack in each hand and STROJZWIADOWCY
 * chestplate, leggings and boots on the body. Players get armor written directly into their
 * inventory's armor list, and other living entities get it through equipment slots. Because every
 * stack is freshly built, whatever those slots held before is overwritten on every call.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WozwiadowcaOnEntityTickUpdateProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A missing key reads as false, so the flag is written on the first call and this write
         // is skipped from then on.
         if (entity.getPersistentData().m_128471_("tagName") == false) {
            entity.getPersistentData().m_128379_("tagName", true);
         }

         // Equipment is applied only when this check passes; the tag above is set either way.
         if (entity.m_6084_()) {
            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               // Each hand gets its own new stack, so the two hands never share one ItemStack
               // instance; the count is pinned to 1.
               ItemStack _setstack = new ItemStack((ItemLike)McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player) {
                  Player _player = (Player)_entity;
                  // For a player the inventory is flagged as changed after the hand is replaced.
                  _player.m_150109_().m_6596_();
               }
            }

            if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               ItemStack _setstack = new ItemStack((ItemLike)McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE.get());
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
               if (_entity instanceof Player) {
                  Player _player = (Player)_entity;
                  _player.m_150109_().m_6596_();
               }
            }

            Entity _entity2 = entity;
            if (entity instanceof Player) {
               Player _player = (Player)_entity2;
               // Armor list index 2 holds the chest piece; the non-player branch below puts the
               // same item in EquipmentSlot.CHEST.
               _player.m_150109_().f_35975_.set(2, new ItemStack((ItemLike)McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack((ItemLike)McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()));
            }

            Entity _entity3 = entity;
            if (entity instanceof Player) {
               Player _player = (Player)_entity3;
               // Index 1 corresponds to EquipmentSlot.LEGS in the branch below.
               _player.m_150109_().f_35975_.set(1, new ItemStack((ItemLike)McpfModItems.STROJZWIADOWCY_LEGGINGS.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               _entity.m_8061_(EquipmentSlot.LEGS, new ItemStack((ItemLike)McpfModItems.STROJZWIADOWCY_LEGGINGS.get()));
            }

            Entity _entity4 = entity;
            if (entity instanceof Player) {
               Player _player = (Player)_entity4;
               // Index 0 corresponds to EquipmentSlot.FEET, completing the three armor pieces; no
               // head piece is set.
               _player.m_150109_().f_35975_.set(0, new ItemStack((ItemLike)McpfModItems.STROJZWIADOWCY_BOOTS.get()));
               _player.m_150109_().m_6596_();
            } else if (entity instanceof LivingEntity) {
               LivingEntity _entity = (LivingEntity)entity;
               _entity.m_8061_(EquipmentSlot.FEET, new ItemStack((ItemLike)McpfModItems.STROJZWIADOWCY_BOOTS.get()));
            }
         }

      }
   }
}

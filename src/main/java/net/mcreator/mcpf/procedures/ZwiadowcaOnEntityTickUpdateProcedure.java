/*
 * For a living entity, puts a fresh MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE stack in both hands
 * and replaces the chest, legs and feet items with the STROJZWIADOWCY pieces. For players, armour
 * is written straight into f_35975_ of m_150109_(), followed by m_6596_(). Other living entities
 * use m_8061_ with an EquipmentSlot. New stacks are made on every call, so whatever was held or
 * worn before is overwritten each time this runs.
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

public class ZwiadowcaOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Everything below runs only while m_6084_() is true; otherwise nothing is equipped.
        if (entity.m_6084_()) {
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE.get());
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                // For players, m_6596_() on the inventory follows each hand change, and it follows
                // each armour write further down as well.
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            if (entity instanceof LivingEntity _entity) {
                ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.MIECZTROJWYMIAROWEGOMANEWRUWLOCZNIAIOSTRZE.get());
                _setstack.m_41764_(1);
                _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
                if (_entity instanceof Player _player)
                    _player.m_150109_().m_6596_();
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // Index 2 of f_35975_ matches EquipmentSlot.CHEST in the else branch, just as
                    // index 1 matches LEGS and index 0 matches FEET below. No head piece is set.
                    _player.m_150109_().f_35975_.set(2, new ItemStack(McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _ent2)
                    _ent2.m_8061_(EquipmentSlot.CHEST, new ItemStack(McpfModItems.STROJZWIADOWCY_CHESTPLATE.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(1, new ItemStack(McpfModItems.STROJZWIADOWCY_LEGGINGS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _ent2)
                    _ent2.m_8061_(EquipmentSlot.LEGS, new ItemStack(McpfModItems.STROJZWIADOWCY_LEGGINGS.get()));
            }
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    _player.m_150109_().f_35975_.set(0, new ItemStack(McpfModItems.STROJZWIADOWCY_BOOTS.get()));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _ent2)
                    _ent2.m_8061_(EquipmentSlot.FEET, new ItemStack(McpfModItems.STROJZWIADOWCY_BOOTS.get()));
            }
        }
    }
}

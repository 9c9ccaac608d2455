/*
 * Reads the double "amunicja" from the stack's m_41784_() tag when the stack's item is
 * ARMATAAUTOMATYCZNA, and returns 0 for any other item.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.item.ItemStack;

public class ZwrocamunicjeProcedure {
    public static double execute(ItemStack itemstack) {
        ItemStack amunicja_gracza = ItemStack.f_41583_;
        ItemStack lewa_reka = ItemStack.f_41583_;
        ItemStack prawa_reka = ItemStack.f_41583_;
        boolean szukaj = false;
        // The item is compared by identity with ==, so only that exact registered item matches.
        if (itemstack.m_41720_() == McpfModItems.ARMATAAUTOMATYCZNA.get()) {
            return (itemstack).m_41784_().m_128459_("amunicja");
        }
        return 0;
    }
}

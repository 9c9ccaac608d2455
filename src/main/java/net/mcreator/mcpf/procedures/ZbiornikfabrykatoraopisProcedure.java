/*
 * Returns the text "§7[Gasoline: N]", where N is the stack's "benzyna" value with no decimals.
 * DecimalFormat rounds half-even, so 12.5 shows as 12.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class ZbiornikfabrykatoraopisProcedure {

    public static String execute(ItemStack itemstack) {
        double xc = 0;
        ItemStack unusedStack = ItemStack.f_41583_;
        return "§7[Gasoline: " + new java.text.DecimalFormat("##").format(itemstack.m_41784_().m_128459_("benzyna")) + "]";
    }

}

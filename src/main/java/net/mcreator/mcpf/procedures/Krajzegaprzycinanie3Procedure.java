/*
 * Takes no arguments, returns nothing and changes no game state.
 */
package net.mcreator.mcpf.procedures;

import net.minecraft.world.item.ItemStack;

public class Krajzegaprzycinanie3Procedure {

	public static void execute() {
		ItemStack stackkag = ItemStack.f_41583_;
	}
}

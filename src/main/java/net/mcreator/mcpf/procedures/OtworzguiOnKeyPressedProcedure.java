package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * G: with the phone in hand it opens the phone, otherwise the player's own screen (levels, from which the tabs lead
 * to the wallet, spells, elixirs and worlds).
 */
public class OtworzguiOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity is tested with ItemStack.f_41583_ instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.TELEFON.get()) {
			OtworztelefonguiProcedure.execute(world, x, y, z, entity);
		} else {
			// OtworzguipoziomProcedure opens nothing unless the entity is a ServerPlayer.
			OtworzguipoziomProcedure.execute(world, x, y, z, entity);
		}
	}
}

/*
 * Sets the przeladowanie flag in the entity's player-variables capability to true and syncs it,
 * but only when the held item is one of sixteen listed mod items. After that check, it always
 * passes the same arguments to PrzelacznikmieczaProcedure and then to Przeladowanie2Procedure, in
 * that order.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PrzeladowanieOnKeyPressedProcedure {
	/**
	 * This method does not read the world or the coordinates itself; it only forwards them to the
	 * two procedures called at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so neither of the follow-up procedures runs.
		if (entity == null)
			return;
		// Each alternative recomputes the held stack. For a living entity it is the main-hand
		// stack; for any other entity it is the empty stack, whose item matches none of the
		// sixteen, so only living entities can set the flag. The comparison is by item identity,
		// so the stack's count and data make no difference.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PISTOLET.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINEK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.LADOWNICADOPISTOLETU.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.LADOWNICADOREWOLWERA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KARABINSNAJPERSKI.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.LADOWNICADOKARABINKA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.CIEZKIREWOLWER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.LADOWNICADOSNAJPERKI.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.LADOWNICADOMINIGUNA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.LADOWNICADODWURURKI.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.DWURURKA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.STRZELBAAUTOMATYCZNA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.PISTOLETSKALKOWY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ARMATAAUTOMATYCZNA.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.MP_40.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BARRET_50.get()) {
			{
				// This branch only ever sets the flag to true; nothing in this method clears it.
				// If the entity has no player-variables capability, ifPresent skips both the write
				// and the sync.
				boolean _setval = true;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.przeladowanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// This call and the next run whether or not the flag was set, and they run after the write
		// above.
		PrzelacznikmieczaProcedure.execute(world, x, y, z, entity);
		Przeladowanie2Procedure.execute(world, x, y, z, entity);
	}
}

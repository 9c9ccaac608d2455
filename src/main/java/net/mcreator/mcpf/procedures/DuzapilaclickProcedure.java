/*
 * Handles a click with the chainsaw. It stores the "benzyna" value of the main-hand stack in the
 * player's wyswietlacz variable, syncs it, and then opens the DuzapilaguiMenu screen. The variable
 * is written first, so text built from wyswietlacz, such as the text from
 * DuzapilabenzynaProcedure, shows the fuel of the held stack. The screen opens only for a
 * ServerPlayer; for any other entity only the variable changes.
 */
package net.mcreator.mcpf.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.DuzapilaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class DuzapilaclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Copy the held chainsaw's fuel into the player variable shown by the GUI
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna");
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wyswietlacz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _ent) {
			// The click coordinates become the BlockPos that is written into the menu's buffer and
			// also passed to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Duzapilagui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each time the menu is created, a new buffer is built that holds only that
					// position.
					return new DuzapilaguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}

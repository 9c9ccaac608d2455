/*
 * Right-clicking with the tool copies its "benzyna" and "olej" values into the player capability
 * fields wyswietlacz and wyswietlacz2, syncing after each write. A server player then gets the
 * MalapilaguiMenu screen opened at the block position built from x, y and z. The capability fields
 * are written before the screen opens, so the GUI's text procedures, such as the "Oil: n/100"
 * label, read current numbers as soon as it appears.
 */
package net.mcreator.mcpf.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.MalapilaguiMenu;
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

public class MalapilaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// A non-living entity reads from the empty stack. getDouble returns 0 for a missing
			// key, so a new tool shows 0 rather than failing.
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna");
			_ent.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wyswietlacz = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
		{
			Entity _ent = entity;
			double _setval = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("olej");
			_ent.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.wyswietlacz2 = _setval;
				capability.syncPlayerVariables(_ent);
			});
		}
		// The block position goes into the open request and also into the menu's own buffer. This
		// lets the menu built on each side receive the same position.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Malapilagui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MalapilaguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}

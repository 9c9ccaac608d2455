/*
 * Opens the Sprzedawcaschematowgui screen for a server-side player at the given coordinates, then
 * stocks eight indexed slots, 0 through 7, with one item each. The screen is opened through
 * NetworkHooks.openScreen with an anonymous MenuProvider, which builds a
 * SprzedawcaschematowguiMenu from a buffer holding the block position. The slot filling follows
 * the same pattern as Zwiadowca1Procedure and differs only in the item placed in slot 7. The world
 * argument is never read.
 */
package net.mcreator.mcpf.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.world.inventory.SprzedawcaschematowguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ZwiadowcaprawytelefonProcedure {
    /**
     * A null entity returns before any screen or slot work.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof ServerPlayer) {
            // x, y and z become a BlockPos through m_274561_. The same position is written into
            // the menu's buffer and also passed to openScreen.
            BlockPos _bpos = BlockPos.m_274561_(x, y, z);
            // openScreen takes the provider plus _bpos, so the client side receives the position
            // as extra data. The provider's m_7208_ builds the menu.
            NetworkHooks.openScreen(((ServerPlayer) entity), new MenuProvider() {
                @Override
                public Component m_5446_() {
                    // The title is a literal string, not a translation key.
                    return Component.m_237113_("Sprzedawcaschematowgui");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // Each call to m_7208_ builds a new unpooled buffer that holds only the
                    // position.
                    return new SprzedawcaschematowguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                }
            }, _bpos);
        }
        // These blocks run after openScreen returns, so they act on the f_36096_ value present at
        // that point. A plain Player that is not a ServerPlayer skips the screen but still reaches
        // this code. The map must hold Slot values under keys 0 to 7; a missing key gives null and
        // the call on it throws.
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATNAPISTOLET.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(0)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATKONSTRUKCJIREWOLWERU.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(1)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATKONSTRUKCJIDWURURKI.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(2)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATNAKARABINEK.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(3)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATKONSTRUKCJIRAKIETNICY.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(4)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATKONSTRUKCJIKARABINUSNAJPERSKIEGO.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(5)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATKONSTRUKCJIMINIGUNA.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(6)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            // Slot 7 gets OSTRZEDOMIECZATROJWYMIAROWEGO here, where Zwiadowca1Procedure puts
            // SCHEMATKONSTRUKCJIWOJSKOWEJSTRZELBY.
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.OSTRZEDOMIECZATROJWYMIAROWEGO.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(7)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
    }
}

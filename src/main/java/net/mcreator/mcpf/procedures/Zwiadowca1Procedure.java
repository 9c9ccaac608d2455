/*
 * Fills eight indexed slots, 0 through 7, with one schematic item each, for a player whose
 * f_36096_ object is a Supplier that returns a Map. Every block repeats the same type checks and
 * builds a new stack of its item. It calls m_41764_(1) on the stack, places it with the Slot's
 * m_5852_, and then calls m_38946_ on f_36096_. A non-player entity, or an f_36096_ of any other
 * shape, leaves everything untouched.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Zwiadowca1Procedure {
    /**
     * A null entity returns at once, so no slot is touched.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The pattern match is checked again in each block, so the map is fetched fresh every
        // time. The map must hold Slot values under Integer keys 0 to 7. A missing key gives null
        // and the m_5852_ call on it throws; a value of another type fails the cast.
        if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATNAPISTOLET.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(0)).m_5852_(_setstack);
            // m_38946_ runs after every slot write rather than once at the end, so each of the
            // eight placements gets its own call.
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
            // Slot 7 gets SCHEMATKONSTRUKCJIWOJSKOWEJSTRZELBY here; this is the only entry that
            // differs from the eight-slot list in ZwiadowcaprawytelefonProcedure.
            ItemStack _setstack = new ItemStack((ItemLike) McpfModItems.SCHEMATKONSTRUKCJIWOJSKOWEJSTRZELBY.get());
            _setstack.m_41764_(1);
            ((Slot) slots.get(7)).m_5852_(_setstack);
            player.f_36096_.m_38946_();
        }
    }
}

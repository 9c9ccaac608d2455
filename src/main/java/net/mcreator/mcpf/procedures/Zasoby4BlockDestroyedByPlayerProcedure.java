/*
 * Spawns a randomized pile of item drops at a broken block's position, one ItemEntity per item,
 * each built the same way and passed to the level through m_7967_. Entities are created only when
 * the level is a ServerLevel, but every random draw and the coin stack are made either way. The
 * drops are a chance roll for PROCESOR, a variable count of SMOCZAMONETA, one WOREKZMONETAMI stack
 * with a random "monety" value, rare FLAKONIKZPLYNEMRESETUJACYM and ZESTAWINDEKSOWY rolls, and
 * small counts of GRZYBEK and Items.f_42418_.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Zasoby4BlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack coinStack = ItemStack.f_41583_;

        // Both offsets stay 0, so every drop appears at x+0.5, y, z+0.5. offsetY is the one added
        // to z.
        double offsetX = 0;
        double offsetY = 0;
        if (Math.random() < 0.06) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                        new ItemStack(McpfModItems.PROCESOR.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        // The bound is redrawn from Math.random() on every check, so the loop keeps going only
        // while each fresh draw exceeds the index. At index 0 a draw below 1/200 ends it with no
        // drops, and no run can pass 199 drops.
        for (int index0 = 0; index0 < (int) (Math.random() * 200); index0++) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                        new ItemStack(McpfModItems.SMOCZAMONETA.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }

        coinStack = new ItemStack(McpfModItems.WOREKZMONETAMI.get());
        // Math.round of random*600+500 stores a whole number from 500 to 1100 under "monety". For
        // example, a draw of 0.5 stores 800.
        coinStack.m_41784_().m_128347_("monety", Math.round(Math.random() * 600 + 500));
        // The name repeats the stored value with no decimals, so 800 becomes "§f800x coins".
        coinStack.m_41714_(Component.m_237113_(
                "§f" + new java.text.DecimalFormat("##").format(coinStack.m_41784_().m_128459_("monety")) + "x coins"));
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY, coinStack);
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        if (Math.random() < 0.01) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                        new ItemStack(McpfModItems.FLAKONIKZPLYNEMRESETUJACYM.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        if (Math.random() < 0.005) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                        new ItemStack(McpfModItems.ZESTAWINDEKSOWY.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        // Same redrawn bound: (int)(r*4) is at most 3, so at most 3 GRZYBEK drop, and at most 2 of
        // the next item.
        for (int index1 = 0; index1 < (int) (Math.random() * 4); index1++) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                        new ItemStack(McpfModItems.GRZYBEK.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        for (int index2 = 0; index2 < (int) (Math.random() * 3); index2++) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                        new ItemStack(Items.f_42418_));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
    }

}

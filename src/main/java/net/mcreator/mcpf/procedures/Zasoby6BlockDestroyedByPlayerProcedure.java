/*
 * Spawns the biggest randomized drop set of this group at a broken block's position, each item as
 * its own ItemEntity passed to the level through m_7967_. Eleven loops run in sequence, one per
 * item type. Each redraws its own limit on every check, and each iteration drops only on a 22%
 * roll. A single WOREKZMONETAMI stack always follows, carrying a random "monety" value from 4000
 * to 8000. Entities are created only when the level is a ServerLevel, though all random draws are
 * made regardless.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Zasoby6BlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack coinStack = ItemStack.f_41583_;

        // Both offsets stay 0, so drops land at x+0.5, y, z+0.5, and offsetY is the one added to
        // z.
        double offsetX = 0;
        double offsetY = 0;
        // The limit (int)(random*42) is redrawn before each iteration, so the loop ends at the
        // first draw not above the index and can never pass 41 iterations. For example, draws of
        // 30, 8, 12 and 1 run indices 0 to 2 and stop at 3.
        for (int index0 = 0; index0 < (int) (Math.random() * 42); index0++) {
            // Each iteration that runs gives one 22% chance of a drop. Three iterations average
            // 0.66 items.
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.GRZYBEK.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        // The following loops use limits of 40, 40, 40, 11, 42, 42, 42, 20, 42 and 42. A limit of
        // k allows at most k-1 iterations of that item.
        for (int index1 = 0; index1 < (int) (Math.random() * 40); index1++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.MROCZNYKRYSZTAL.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index2 = 0; index2 < (int) (Math.random() * 40); index2++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.BURSZTYNOWYKRYSZTAL.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index3 = 0; index3 < (int) (Math.random() * 40); index3++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.PURPUROWYKRYSZTAL.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        // SILNIK has the smallest limit here, 11, so at most 10 can drop, each gated by the 22%
        // roll.
        for (int index4 = 0; index4 < (int) (Math.random() * 11); index4++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.SILNIK.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index5 = 0; index5 < (int) (Math.random() * 42); index5++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.PIORUNUJACYPROSZEK.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index6 = 0; index6 < (int) (Math.random() * 42); index6++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.SZTABKAPLATYNY.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index7 = 0; index7 < (int) (Math.random() * 42); index7++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        // Items.f_42437_ uses a limit of 20, so it is capped at 19 iterations.
        for (int index8 = 0; index8 < (int) (Math.random() * 20); index8++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(Items.f_42437_));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index9 = 0; index9 < (int) (Math.random() * 42); index9++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.STOP_907.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index10 = 0; index10 < (int) (Math.random() * 42); index10++) {
            if (Math.random() < 0.22) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.SZTABKATYTANU.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        // The coin stack is made unconditionally after all the loops, so it is the one drop
        // present on every call with a ServerLevel.
        coinStack = new ItemStack(McpfModItems.WOREKZMONETAMI.get());
        // random*4000+4000 rounds to a whole number from 4000 to 8000. For example, a draw of 0.3
        // stores 5200.
        coinStack.m_41784_().m_128347_("monety", Math.round(Math.random() * 4000 + 4000));
        // The stored value is formatted with no decimals into the name, so 5200 gives "§f5200x
        // coins".
        coinStack.m_41714_(Component.m_237113_(
                "§f" + new java.text.DecimalFormat("##").format(coinStack.m_41784_().m_128459_("monety")) + "x coins"));
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY, coinStack);
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
    }

}

/*
 * Spawns a large randomized set of item drops at a broken block's position, each as its own
 * ItemEntity passed to the level through m_7967_. Ten loops come first, one per item type. Each
 * loop's length is redrawn on every check, and each iteration drops its item only on a separate
 * 16% roll. After the loops come a 7% FLAKONIKZPLYNEMRESETUJACYM roll, one WOREKZMONETAMI stack
 * that always spawns with a random "monety" value, and a 0.5% ZESTAWINDEKSOWY roll. Entities are
 * created only for a ServerLevel. Every random draw still happens on other levels, so the roll
 * sequence stays the same shape either way.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class Zasoby5BlockDestroyedByPlayerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        ItemStack coinStack = ItemStack.f_41583_;

        // Both offsets stay 0, so every drop lands at x+0.5, y, z+0.5, with offsetY added to z.
        double offsetX = 0;
        double offsetY = 0;
        // The limit (int)(random*25) is drawn anew before every iteration, so the loop stops at
        // the first draw not above the index. For example, draws of 20, 15 and then 2 run indices
        // 0 and 1 and stop at index 2. That gives two 16% chances for MROCZNYKRYSZTAL.
        for (int index0 = 0; index0 < (int) (Math.random() * 25); index0++) {
            // The per-iteration roll means a loop that runs n times drops n*0.16 items on average.
            // Six runs average just under one item.
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.MROCZNYKRYSZTAL.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        // The loops below follow the same pattern. Only the item and the limit change: 28, 28, 28,
        // 28, 25, 22, 30, 10 and 28. A limit of k allows at most k-1 iterations.
        for (int index1 = 0; index1 < (int) (Math.random() * 28); index1++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.PUDELKOZAMUNICJADOMINIGUNA.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index2 = 0; index2 < (int) (Math.random() * 28); index2++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.PUDELKOZESRUTEM.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index3 = 0; index3 < (int) (Math.random() * 28); index3++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.CYTRYNA.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index4 = 0; index4 < (int) (Math.random() * 28); index4++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.TRUSKAWKA.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index5 = 0; index5 < (int) (Math.random() * 25); index5++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.POCISK_88APCR.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index6 = 0; index6 < (int) (Math.random() * 22); index6++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.AMUNICJADOATUMATYCZNEJARMATY.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index7 = 0; index7 < (int) (Math.random() * 30); index7++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.KAWALEKPANCERZAPOTWORAOBUCHOWEGO.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        // With a limit of 10, BUTELKAZOLEJEM can drop at most 9 times, and usually far fewer after
        // the 16% roll.
        for (int index8 = 0; index8 < (int) (Math.random() * 10); index8++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(McpfModItems.BUTELKAZOLEJEM.get()));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        for (int index9 = 0; index9 < (int) (Math.random() * 28); index9++) {
            if (Math.random() < 0.16) {
                if (world instanceof ServerLevel level) {
                    ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                            new ItemStack(Items.f_42418_));
                    entityToSpawn.m_32010_(10);
                    level.m_7967_(entityToSpawn);
                }
            }
        }
        // This is a single 7% roll, not a loop, so at most one FLAKONIKZPLYNEMRESETUJACYM drops
        // per call.
        if (Math.random() < 0.07) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                        new ItemStack(McpfModItems.FLAKONIKZPLYNEMRESETUJACYM.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
        // The coin stack has no chance roll and is created on every call. It spawns whenever the
        // level is a ServerLevel.
        coinStack = new ItemStack(McpfModItems.WOREKZMONETAMI.get());
        // random*3000+1800 rounds to a whole number from 1800 to 4800. For example, a draw of 0.25
        // stores 2550 under "monety".
        coinStack.m_41784_().m_128347_("monety", Math.round(Math.random() * 3000 + 1800));
        // The value is read back and formatted with no decimals, so 2550 gives the name "§f2550x
        // coins".
        coinStack.m_41714_(Component.m_237113_(
                "§f" + new java.text.DecimalFormat("##").format(coinStack.m_41784_().m_128459_("monety")) + "x coins"));
        if (world instanceof ServerLevel level) {
            ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY, coinStack);
            entityToSpawn.m_32010_(10);
            level.m_7967_(entityToSpawn);
        }
        // The 0.5% roll works out to about one ZESTAWINDEKSOWY in 200 calls.
        if (Math.random() < 0.005) {
            if (world instanceof ServerLevel level) {
                ItemEntity entityToSpawn = new ItemEntity(level, x + 0.5 + offsetX, y, z + 0.5 + offsetY,
                        new ItemStack(McpfModItems.ZESTAWINDEKSOWY.get()));
                entityToSpawn.m_32010_(10);
                level.m_7967_(entityToSpawn);
            }
        }
    }

}

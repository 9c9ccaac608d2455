/*
 * Rolls a fixed sequence of independent random chances and, for each success, drops an item entity
 * half a block above the given position in a server level. Two early rolls drop a run of mod items
 * whose length is itself random. Two more create charged power items whose stored energy and
 * display name are set before dropping. The rest each drop a single item with 8% or 10% odds. Any
 * combination can result, including nothing at all, and on a world that is not a ServerLevel the
 * rolls still happen but nothing spawns.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class LootmetalowaskrzynkaProcedure {
	/**
	 * Performs the whole drop in one call with no shared state; x and z are used as given, and
	 * only y is raised by 0.5 for every spawned entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double X = 0;
			double Y = 0;
			ItemStack battery = ItemStack.f_41583_;
			ItemStack battery1 = ItemStack.f_41583_;
			ItemStack przed = ItemStack.f_41583_;
			if (Math.random() < 0.3) {
				// The bound is re-rolled on every test of the condition, so the run stops at the
				// first index i where a fresh (int) (Math.random() * 40) is not above i. It
				// continues past index i with chance (39 - i) / 40, so at most 39 items drop: it
				// passes index 0 with chance 39/40 and index 38 with chance 1/40.
				for (int index0 = 0; index0 < (int) (Math.random() * 40); index0++) {
					// The level check sits inside the loop, so on a non-server world the loop
					// still runs to its random end but spawns nothing.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.AMUNICJAPOSTOLET.get()));
						// Each entity gets m_32010_(10) before m_7967_ adds it to the level, and
						// every drop below repeats this pair in the same order.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.3) {
				// Same re-rolled bound as the loop above with 70 in place of 40, so at most 69
				// items drop.
				for (int index1 = 0; index1 < (int) (Math.random() * 70); index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.SMOCZAMONETA.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.09) {
				battery = new ItemStack(McpfModItems.BATERIA.get());
				// Stores a charge in [200, 500) as a double under "energia" in the stack's tag;
				// the name on the next line reads it back from that tag, so both keys must match.
				battery.m_41784_().m_128347_("energia", (Math.random() * 300 + 200));

				// DecimalFormat("##") prints the charge with no fraction digits, rounding
				// half-even, so a charge of 347.6 shows as "Battery(348/500)"; the §f prefix is
				// the white formatting code.
				battery.m_41714_(Component.m_237113_("§f" + ("Battery(" + new java.text.DecimalFormat("##").format((battery.m_41784_().m_128459_("energia"))) + "/500)")));
				// The stack and its name are built before the level check, so the energy roll
				// happens even when nothing is spawned.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, battery);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.03) {
				// Reassigns battery to a new stack; the battery entity spawned above already holds
				// the earlier stack, so this does not change it.
				battery = new ItemStack(McpfModItems.AKUMULATOR.get());
				// Charge falls in [1000, 2500) and is shown against 2500 with the same rounding,
				// so 1999.5 displays as 2000.
				battery.m_41784_().m_128347_("energia", (Math.random() * 1500 + 1000));

				battery.m_41714_(Component.m_237113_("§f" + ("Accumulator(" + new java.text.DecimalFormat("##").format((battery.m_41784_().m_128459_("energia"))) + "/2500)")));
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, battery);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The chance is rolled before the level check, and && skips that check on a failed
			// roll; from here on each block is a single-item drop.
			if (Math.random() < 0.08 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.OLEJ.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.08 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.BENZYNA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Four separate 10% rolls for the same item follow, so zero to four can drop, 0.4 on
			// average.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Three separate 10% rolls for this item, giving zero to three drops, 0.3 on average.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Three rolls for STOP_705, so up to three can drop.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_705.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_705.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_705.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Five rolls for STOP_907, the most repeated entry here, giving zero to five drops,
			// 0.5 on average.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_907.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_907.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_907.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_907.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_907.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Four rolls for STOP_244, zero to four drops.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_244.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_244.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_244.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_244.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// Four rolls for STOP_268, zero to four drops.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_268.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_268.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_268.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.STOP_268.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// A lone 10% roll; because each Math.random() call is independent, its place at the
			// end does not change its odds.
			if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(McpfModItems.BUTELKAZOLEJEM.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

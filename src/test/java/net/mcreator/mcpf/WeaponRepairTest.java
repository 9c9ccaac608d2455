/*
 * Checks repair and upgrade recipes at three crafting tables, using the helpers from
 * CraftingTablesTest to open a table, fill its slots by number and press its buttons by
 * translation key. Each recipe is checked for its gate (a player level or too few materials), for
 * the item it turns out, for the tag values the new item keeps, and for exactly how many materials
 * each input slot loses. The second test chains two tables: the sword repaired at the first one is
 * taken out and used as the input of the second.
 */
package net.mcreator.mcpf;

import static net.mcreator.mcpf.CraftingTablesTest.press;
import static net.mcreator.mcpf.CraftingTablesTest.put;
import static net.mcreator.mcpf.CraftingTablesTest.useTable;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.StolrusznikarskiguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** Job 11: damaged weapons repaired, and weapons upgraded, at the tables the mod uses for them. */
class WeaponRepairTest {
	@Test
	void gunsmithsBenchRepairsTheDamagedSchmeisserFromLevel50KeepingItsParts() {
		Loader game = Loader.start();
		Map<Integer, Slot> slots = useTable(game, McpfModBlocks.STOLRUSZNIKARSKI.get());
		// The open menu is cast to the bench's menu to read the x, y, z of the block it belongs
		// to, whose persistent data holds the wlaczony flag.
		StolrusznikarskiguiMenu bench = (StolrusznikarskiguiMenu) game.player.f_36096_;
		// Switched on as its on/off button would leave it: that button (id 4) calls nothing yet.
		game.level.m_7702_(new BlockPos(bench.x, bench.y, bench.z)).getPersistentData().m_128379_("wlaczony", true);
		ItemStack damaged = new ItemStack(McpfModItems.USZKODZONEMP_40.get());
		damaged.m_41784_().m_128347_("lufa", 3);
		damaged.m_41784_().m_128347_("amunicja", 10);
		damaged.m_41784_().m_128347_("num", 7);
		// The damaged gun goes into slot 17 with lufa 3, amunicja 10 and num 7, and the repair
		// must carry all three over to the new gun.
		slots.get(17).m_5852_(damaged);
		put(slots, 0, McpfModItems.OLEJ.get(), 2);
		put(slots, 1, McpfModItems.SZTABKIDURALUMINIUM.get(), 9);
		put(slots, 2, McpfModItems.SZTABKASTALI.get(), 20);
		press("gui.mcpf.stolrusznikarskigui.button_napraw");
		// The first press comes while the player's Poziom is below 50, so it only sends the
		// message and leaves slot 17 damaged.
		assertTrue(game.messages().contains("Gunsmith's workbench is available from level 50"));
		assertSame(McpfModItems.USZKODZONEMP_40.get(), slots.get(17).m_7993_().m_41720_(), "below level 50 nothing is repaired");

		game.player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow().Poziom = 50;
		press("gui.mcpf.stolrusznikarskigui.button_napraw");
		ItemStack gun = slots.get(17).m_7993_();
		assertSame(McpfModItems.MP_40.get(), gun.m_41720_());
		assertEquals(List.of(3.0, 10.0, 7.0), List.of(gun.m_41784_().m_128459_("lufa"), gun.m_41784_().m_128459_("amunicja"), gun.m_41784_().m_128459_("num")));
		// The gun's name shows its amunicja, 10, against a capacity of 32.
		assertEquals("\u00A7bSchmeisser(10/32)", gun.m_41611_().getString());
		// The repair uses one of two oils (1 left), all nine duralumin bars (0) and twelve of
		// twenty steel bars (8).
		assertEquals(List.of(1, 0, 8), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_()),
				"one oil, nine duralumin and twelve steel");
		assertEquals(McpfModItems.FLAKONIK.get(), slots.get(23).m_7993_().m_41720_(), "the oil's empty flask comes back");
	}

	@Test
	void improvedTableRepairsTheWitcherSwordWithItsBonusAndThePewterersTableMakesItANetheriteSword() {
		Loader game = Loader.start();
		Map<Integer, Slot> slots = useTable(game, McpfModBlocks.ULEPSZONYSTOL.get());
		ItemStack damaged = new ItemStack(McpfModItems.USZKODZONYWIEDZMINSKIMIECZ.get());
		damaged.m_41784_().m_128347_("dodatkowe_obrazenia", 5);
		slots.get(14).m_5852_(damaged);
		put(slots, 0, McpfModItems.STOP_268.get(), 3);
		// Three bars in slot 0 are not enough to repair the sword, so it stays damaged.
		press("gui.mcpf.ulepszonystolgui.button_napraw");
		assertSame(McpfModItems.USZKODZONYWIEDZMINSKIMIECZ.get(), slots.get(14).m_7993_().m_41720_(), "three bars are too few");
		put(slots, 0, McpfModItems.STOP_268.get(), 6);
		press("gui.mcpf.ulepszonystolgui.button_napraw");
		ItemStack sword = slots.get(14).m_7993_();
		assertSame(McpfModItems.WIEDZMINSKIMIECZ.get(), sword.m_41720_());
		assertEquals(5, sword.m_41784_().m_128459_("dodatkowe_obrazenia"), "the repaired sword keeps its bonus");
		// After the repair two bars remain in slot 0.
		assertEquals(2, slots.get(0).m_7993_().m_41613_());

		// The repaired sword is taken out of slot 14 and becomes the input of the pewterer's
		// table, carrying its dodatkowe_obrazenia of 5.
		ItemStack repaired = slots.get(14).m_6201_(1);
		Map<Integer, Slot> pewter = useTable(game, McpfModBlocks.STOLKONWISARSKI.get());
		pewter.get(4).m_5852_(repaired);
		put(pewter, 0, Items.f_42418_, 20);
		put(pewter, 1, McpfModItems.STOP_244.get(), 30);
		put(pewter, 2, Blocks.f_50080_, 10);
		press("gui.mcpf.tolkonwisarskigui.button_stworz");
		// The sword's bonus of 5 is what the recipe needs to turn out the netherite sword in
		// output slot 13; the input slot must then be empty.
		assertSame(McpfModItems.NETHERYTOWYMIECZ.get(), pewter.get(13).m_7993_().m_41720_(), "a sword with bonus 5 becomes the netherite sword");
		assertTrue(pewter.get(4).m_7993_().m_41619_());
		// The recipe uses 15 of the 20 items in slot 0, all 30 in slot 1 and all 10 in slot 2.
		assertEquals(List.of(5, 0, 0), List.of(pewter.get(0).m_7993_().m_41613_(), pewter.get(1).m_7993_().m_41613_(), pewter.get(2).m_7993_().m_41613_()));
	}
}

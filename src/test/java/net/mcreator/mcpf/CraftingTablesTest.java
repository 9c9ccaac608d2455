/*
 * These tests cover the mod's crafting tables from the player's side. useTable places a table one
 * block in the +x direction from the player's feet, right-clicks it, and answers the open menu's
 * slots by casting the menu to a Supplier of a slot map. put fills a slot, and press finds the
 * matching screen button by its label, which here is the raw translation key. Most tables craft
 * when their button is pressed; the improved table crafts during ticks with no button, so its test
 * steps the game instead.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.StolrusznikarskiguiScreen;
import net.mcreator.mcpf.client.gui.TolkonwisarskiguiScreen;
import net.mcreator.mcpf.client.gui.UlepszonystolguiScreen;
import net.mcreator.mcpf.client.gui.UniwersalnystolguiScreen;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Crafting tables: the player puts materials in the table's slots and the table makes the item. */
class CraftingTablesTest {
	/** Places the table beside the player and right-clicks it; answers the slots of the menu the server opened. */
	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> useTable(Loader game, Block table) {
		// Takes the block position at the player's feet and moves it one block along +x, so the
		// table stands beside the player.
		BlockPos feet = game.player.m_20183_();
		BlockPos pos = new BlockPos(feet.m_123341_() + 1, feet.m_123342_(), feet.m_123343_());
		game.level.m_7731_(pos, table.m_49966_(), 3);
		game.level.m_8055_(pos).m_60664_(game.level, game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
		// The unchecked cast assumes the opened menu implements Supplier<Map<Integer, Slot>>; any
		// other menu makes it throw ClassCastException.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) game.player.f_36096_).get();
	}

	static void put(Map<Integer, Slot> slots, int slot, ItemLike item, int count) {
		// m_5852_ replaces whatever the slot held with a new stack of the given count.
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	static void press(String key) {
		// Walks the current screen's children and presses the first button whose label text equals
		// the key, then returns so only one button fires; if none matches, the test fails and
		// names the screen.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.children())
			if (widget instanceof Button button && button.getMessage().getString().equals(key)) {
				button.onPress();
				// Returns at once so that a second button with the same label is never pressed.
				return;
			}
		fail("no button " + key + " on " + Minecraft.m_91087_().f_91080_);
	}

	@Test
	void universalTablePrintsCablesFromBrassAndCopper() {
		Loader game = Loader.start();
		Map<Integer, Slot> slots = useTable(game, McpfModBlocks.UNIWERSALNYSTOL.get());
		assertInstanceOf(UniwersalnystolguiScreen.class, Minecraft.m_91087_().f_91080_);
		// Here the materials sit in slots 3 and 7, while the next test uses slots 0 and 1, so the
		// recipe does not depend on fixed slot positions.
		put(slots, 3, McpfModItems.SZTABKAMOSIADZU.get(), 2);
		put(slots, 7, Blocks.f_50109_, 1);
		press("gui.mcpf.uniwersalnystolgui.button_stworz");
		assertEquals(McpfModItems.KABEL.get(), slots.get(13).m_7993_().m_41720_());
		assertEquals(5, slots.get(13).m_7993_().m_41613_());
		// One crafting uses one of the two brass ingots and the single block, and puts five cables
		// in output slot 13.
		assertEquals(1, slots.get(3).m_7993_().m_41613_());
		assertTrue(slots.get(7).m_7993_().m_41619_());
	}

	@Test
	void universalTableNeedsEveryMaterialAndRoomForTheResult() {
		Loader game = Loader.start();
		Map<Integer, Slot> slots = useTable(game, McpfModBlocks.UNIWERSALNYSTOL.get());
		put(slots, 0, McpfModItems.SZTABKAMOSIADZU.get(), 1);
		press("gui.mcpf.uniwersalnystolgui.button_stworz");
		assertEquals(1, slots.get(0).m_7993_().m_41613_(), "without the second material nothing is used");
		assertTrue(slots.get(13).m_7993_().m_41619_());
		put(slots, 1, Blocks.f_50109_, 1);
		// Sixty cables already in the output plus the five made would be 65; the test expects the
		// output and the inputs to stay as they are.
		put(slots, 13, McpfModItems.KABEL.get(), 60);
		press("gui.mcpf.uniwersalnystolgui.button_stworz");
		assertEquals(60, slots.get(13).m_7993_().m_41613_(), "five more cables do not fit");
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void improvedTableMakesTheImprovedShovelOnlyWithAHammer() {
		Loader game = Loader.start();
		Map<Integer, Slot> slots = useTable(game, McpfModBlocks.ULEPSZONYSTOL.get());
		assertInstanceOf(UlepszonystolguiScreen.class, Minecraft.m_91087_().f_91080_);
		put(slots, 0, Blocks.f_49999_, 5);
		put(slots, 1, McpfModItems.STOP_705.get(), 5);
		put(slots, 2, McpfModItems.SZTABKIDURALUMINIUM.get(), 12);
		put(slots, 3, McpfModItems.PROSTALOPATA.get(), 1);
		// No button is pressed on this table; two ticks pass, and without the hammer in slot 13
		// the output must stay empty.
		game.tick(2);
		assertTrue(slots.get(16).m_7993_().m_41619_(), "no hammer, no shovel");
		put(slots, 13, McpfModItems.ZELAZNYMLOTEK.get(), 1);
		game.tick(2);
		assertEquals(McpfModItems.ULEPSZONALOPATA.get(), slots.get(16).m_7993_().m_41720_());
		// The shovel uses 10 of the 12 ingots, leaving 2, and it uses all of slots 0, 1 and 3,
		// while the hammer in slot 13 is kept.
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_() && slots.get(3).m_7993_().m_41619_());
		assertEquals(McpfModItems.ZELAZNYMLOTEK.get(), slots.get(13).m_7993_().m_41720_(), "the hammer stays");
	}

	@Test
	void foundersTableKeepsAnEarlierResultInTheOutputSlot() {
		Loader game = Loader.start();
		Map<Integer, Slot> slots = useTable(game, McpfModBlocks.STOLKONWISARSKI.get());
		assertInstanceOf(TolkonwisarskiguiScreen.class, Minecraft.m_91087_().f_91080_);
		put(slots, 0, McpfModItems.STOP_244.get(), 6);
		press("gui.mcpf.tolkonwisarskigui.button_stworz");
		assertEquals(McpfModItems.ULEPSZONANETHERYTOWALOPATA.get(), slots.get(13).m_7993_().m_41720_());
		// One crafting takes 3 of the 6 items in slot 0.
		assertEquals(3, slots.get(0).m_7993_().m_41613_());
		press("gui.mcpf.tolkonwisarskigui.button_stworz");
		// The first shovel is still in slot 13, so a second press must neither craft nor take
		// inputs.
		assertEquals(1, slots.get(13).m_7993_().m_41613_(), "the shovel not yet taken is not crafted over");
		assertEquals(3, slots.get(0).m_7993_().m_41613_(), "nor are the inputs used again");
	}

	@Test
	void gunsmithsBenchMakesTheDoubleBarrelFromItsSchematicWithTheNextSerialNumber() {
		Loader game = Loader.start();
		Map<Integer, Slot> slots = useTable(game, McpfModBlocks.STOLRUSZNIKARSKI.get());
		assertInstanceOf(StolrusznikarskiguiScreen.class, Minecraft.m_91087_().f_91080_);
		// The world-wide serial counter is set to 41 so that the gun's number and the raised
		// counter can be checked exactly.
		McpfModVariables.MapVariables.get(game.level).numer_seryjny = 41;
		put(slots, 0, Items.f_42418_, 20);
		put(slots, 1, McpfModItems.STOP_705.get(), 30);
		put(slots, 2, McpfModItems.SZTABKAWOLFRAMU.get(), 60);
		put(slots, 3, Blocks.f_49999_, 31);
		put(slots, 15, McpfModItems.SCHEMATKONSTRUKCJIDWURURKI.get(), 1);
		press("gui.mcpf.stolrusznikarskigui.button_stworz");
		ItemStack gun = slots.get(16).m_7993_();
		assertEquals(McpfModItems.DWURURKA.get(), gun.m_41720_());
		assertEquals(41, gun.m_41784_().m_128459_("num"), "the gun carries the world's serial number");
		assertEquals(42, McpfModVariables.MapVariables.get(game.level).numer_seryjny, "which then counts up");
		assertTrue(slots.get(15).m_7993_().m_41619_(), "the schematic is used up");
		// Inputs go from 20 to 5, 30 to 0, 60 to 0 and 31 to 1, so the double barrel uses 15, 30,
		// 60 and 30 of them.
		assertEquals(List.of(5, 0, 0, 1), List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_(), slots.get(3).m_7993_().m_41613_()));
	}
}

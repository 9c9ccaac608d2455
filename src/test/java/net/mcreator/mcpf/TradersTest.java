/*
 * Tests the traders: each test spawns a trader next to the player and right-clicks it, which opens
 * the trader's screen, then presses its buttons. Buttons are found on the current screen by their
 * message text, which here is a translation key. Money is read from the player's capability and
 * goods are counted over the whole inventory, so each check sees the full effect of a purchase or
 * a sale.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.DrwaLguiScreen;
import net.mcreator.mcpf.client.gui.Szefkuchnigui1Screen;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** Traders open their screens when the player right-clicks them, and sell and buy against the player's money. */
class TradersTest {
	private static McpfModVariables.PlayerVariables vars(Entity player) {
		// Returns null if the capability is missing; the test then fails on the first field
		// access.
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Adds up stack counts over every inventory slot that holds the item.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static void talkTo(Loader game, EntityType<?> trader) {
		Entity entity = trader.m_20615_(game.level);
		// One block east of the player, at the same height, so the interaction can reach it.
		entity.m_6034_(game.player.m_20185_() + 1, game.player.m_20186_(), game.player.m_20189_());
		game.level.m_7967_(entity);
		game.player.interactOn(entity, InteractionHand.MAIN_HAND);
	}

	private static void press(String key) {
		// Takes the first Button whose message text matches exactly; the test fails if the screen
		// has none.
		for (AbstractWidget widget : Minecraft.m_91087_().f_91080_.children())
			if (widget instanceof Button button && button.getMessage().getString().equals(key)) {
				button.onPress();
				return;
			}
		fail("no button " + key + " on " + Minecraft.m_91087_().f_91080_);
	}

	@Test
	void chefSellsBreadAndWoodcutterBuysOakLogs() {
		Loader game = Loader.start();
		vars(game.player).monety = 5;
		talkTo(game, McpfModEntities.SZEFKUCHNI.get());
		assertInstanceOf(Szefkuchnigui1Screen.class, Minecraft.m_91087_().f_91080_);
		press("gui.mcpf.szefkuchnigui_1.button_kup5"); // bread, 2 coins
		// Bread costs 2: 5 - 2 = 3, and one bread arrives.
		assertEquals(3, vars(game.player).monety);
		assertEquals(1, count(game.player, Items.f_42406_));

		// 64 oak logs, exactly one stack, for the woodcutter to buy.
		game.player.m_150109_().m_36054_(new ItemStack(Blocks.f_49999_, 64));
		talkTo(game, McpfModEntities.DRWAL.get());
		assertInstanceOf(DrwaLguiScreen.class, Minecraft.m_91087_().f_91080_);
		press("gui.mcpf.drwa_lgui.button_sell"); // a stack of oak logs for 2 coins
		assertEquals(0, count(game.player, Blocks.f_49999_.m_5456_()));
		// All 64 logs go, for 2 SMOCZAMONETA items, not as monety.
		assertEquals(2, count(game.player, McpfModItems.SMOCZAMONETA.get()));
	}

	@Test
	void buyingNeedsTheFullPrice() {
		Loader game = Loader.start();
		vars(game.player).monety = 1;
		talkTo(game, McpfModEntities.SZEFKUCHNI.get());
		// The messages gathered so far are read and thrown away, so that the next check sees only
		// the message from this press.
		game.messages();
		press("gui.mcpf.szefkuchnigui_1.button_kup5");
		// With 1 coin against a price of 2, the message reports 2 - 1 = 1 missing, and neither
		// money nor goods change.
		assertEquals(List.of("You are missing 1 coins"), game.messages());
		assertEquals(1, vars(game.player).monety);
		assertEquals(0, count(game.player, Items.f_42406_));
		vars(game.player).monety = 2;
		press("gui.mcpf.szefkuchnigui_1.button_kup5");
		// With exactly 2 the purchase goes through and leaves 0.
		assertEquals(0, vars(game.player).monety, "the exact price is enough");
		assertEquals(1, count(game.player, Items.f_42406_));
	}

	@Test
	void sellingLessThanAStackGivesTheGoodsBack() {
		Loader game = Loader.start();
		game.player.m_150109_().m_36054_(new ItemStack(Blocks.f_49999_, 50));
		talkTo(game, McpfModEntities.DRWAL.get());
		press("gui.mcpf.drwa_lgui.button_sell");
		// 50 logs are less than the 64 of a stack, so all 50 come back and no coins are paid.
		assertEquals(50, count(game.player, Blocks.f_49999_.m_5456_()));
		assertEquals(0, count(game.player, McpfModItems.SMOCZAMONETA.get()));
		game.player.m_150109_().m_36054_(new ItemStack(Blocks.f_49999_, 15));
		press("gui.mcpf.drwa_lgui.button_sell");
		// 50 + 15 = 65 logs: one press sells 64 and leaves 1, for 2 coins.
		assertEquals(1, count(game.player, Blocks.f_49999_.m_5456_()), "one stack is sold per press");
		assertEquals(2, count(game.player, McpfModItems.SMOCZAMONETA.get()));
	}
}

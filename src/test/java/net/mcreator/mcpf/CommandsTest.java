/*
 * These tests type console commands with game.run, which takes the text as the player would type
 * it and answers the messages sent back. The tests check the results in the player's capability
 * variables, in the held item's tags and damage, and in the inventory. Helpers give a fresh stack
 * to the main hand and read it back, or search the inventory for a given item. The last test sends
 * commands at permission level 1 through the server's command dispatcher to check which commands
 * need operator rights.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The console commands, typed as the player types them. */
class CommandsTest {
	/**
	 * orElse(null) means a player without the capability makes the caller fail with a
	 * NullPointerException at the first field read.
	 */
	private static McpfModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static ItemStack hold(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// Reads the stack back from the main hand so the caller holds whatever the slot keeps.
		return player.m_21205_();
	}

	/**
	 * Scans the inventory slots in order and answers the first stack of the item, or the empty
	 * stack when none is found.
	 */
	private static ItemStack find(Player player, Item item) {
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				return player.m_150109_().m_8020_(i);
		return ItemStack.f_41583_;
	}

	@Test
	void moneyCommands() {
		Loader game = Loader.start();
		game.run("MCPFgetMoney 5");
		// Accepts a leading slash and words after the sum; 5 plus 2.5 gives the 7.5 checked below.
		game.run("/MCPFgetMoney 2.5 for the trader");
		assertEquals(7.5, vars(game.player).monety);
		game.run("MCPFset0Money");
		assertEquals(0, vars(game.player).monety);
	}

	@Test
	void levelAndSkillCommands() {
		Loader game = Loader.start();
		// The four skills start non-zero so the reset can be seen to zero each of them.
		vars(game.player).Sila = 7;
		vars(game.player).Wytrzymalosc = 3;
		vars(game.player).Szansa_na_obrazenia_krytyczne = 20;
		vars(game.player).Obrazenia_krytyczne = 2;
		game.run("MCPFoneLevel");
		assertEquals(1, vars(game.player).Poziom);
		game.run("MCPF25levels");
		// The player is already at level 1, so adding 25 gives 26.
		assertEquals(26, vars(game.player).Poziom, "25 levels are added");
		game.run("MCPFresetSkills 5");
		McpfModVariables.PlayerVariables v = vars(game.player);
		// The argument 5 yields 15 points to hand out, three per level given.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, 15.0), List.of(v.Sila, v.Wytrzymalosc, v.Szansa_na_obrazenia_krytyczne, v.Obrazenia_krytyczne, v.Do_rozdania),
				"skills zeroed and three points per given level to hand out");
	}

	@Test
	void weaponCommandsWorkOnTheHeldItem() {
		Loader game = Loader.start();
		// Three carbines are held; after the upgrade the stack must hold a single carbine with
		// "zamek" 1, "lufa" 2 and "magazynek" 3.
		hold(game.player, McpfModItems.KARABINEK.get()).m_41764_(3);
		game.run("MCPFupgradeWeapon 1 2 3");
		ItemStack gun = game.player.m_21205_();
		assertEquals(List.of(1.0, 2.0, 3.0, 1), List.of(gun.m_41784_().m_128459_("zamek"), gun.m_41784_().m_128459_("lufa"), gun.m_41784_().m_128459_("magazynek"), gun.m_41613_()));
		ItemStack sabre = hold(game.player, McpfModItems.HUSARSKASZABLA.get());
		game.run("MCPFdealItemDamage");
		// m_41773_ is the damage value; 995 leaves five uses of the sabre's 1000.
		assertEquals(995, sabre.m_41773_(), "five uses left of 1000");
		game.run("MCPFdestroyWeapon");
		assertEquals(9999999.0, sabre.m_41784_().m_128459_("uszkodzenia"));
	}

	@Test
	void giftAndStateCommands() {
		Loader game = Loader.start();
		game.run("dajczas");
		assertEquals(5950, vars(game.player).ladowanie_ratunku);
		game.run("dajmane 50");
		// The trailing word is ignored and the mana adds up: 50 plus 25 is 75.
		game.run("dajmane 25 more");
		assertEquals(75, vars(game.player).Mana);
		game.run("mrozi 300");
		assertEquals(300, vars(game.player).temperatura);
		game.run("psycha 35");
		assertEquals(35, vars(game.player).stan_psychiczny);
		game.run("dajkombajn");
		// The combine is looked up in the inventory, and its "imie" tag must equal the name of the
		// player the Loader creates.
		assertEquals("Player", find(game.player, McpfModBlocks.KOMBAJNMANY.get().m_5456_()).m_41784_().m_128461_("imie"), "the mana combine is named after its owner");
		ItemStack first = hold(game.player, McpfModItems.KARABINEK.get());
		game.run("nadajindeks");
		ItemStack second = hold(game.player, McpfModItems.KARABINEK.get());
		game.run("nadajindeks");
		// Each stack keeps the number it was given when held, so the first carbine has 0 and the
		// second has 1 under "num".
		assertEquals(List.of(0.0, 1.0), List.of(first.m_41784_().m_128459_("num"), second.m_41784_().m_128459_("num")), "serial numbers count up");
	}

	@Test
	void badInputAndPermissionsAreRefused() {
		Loader game = Loader.start();
		// Only the first message matters; a refused command must answer with the parser's error
		// text.
		assertTrue(game.run("MCPFnoSuchCommand").get(0).startsWith("Unknown or incomplete command"));
		assertTrue(game.run("MCPFgetMoney").get(0).startsWith("Unknown or incomplete command"), "a sum is needed");
		assertTrue(game.run("MCPFgetMoney lots").get(0).startsWith("Invalid double"));
		assertTrue(game.run("MCPFupgradeWeapon 1 2").get(0).startsWith("Unknown or incomplete command"), "three numbers are needed");
		assertEquals(0, vars(game.player).monety);
		// a player without operator rights (level 1) may not give himself money (level 2)
		vars(game.player).monety = 3;
		// The money is set to 3 first so that a refused command can be told apart from one that
		// was run, since a refused command leaves the 3 unchanged.
		game.server.m_129892_().performPrefixedCommand(CommandSourceStack.forEntity(game.player, 1), "/MCPFgetMoney 5");
		assertEquals(3, vars(game.player).monety);
		// At the same level 1 the zeroing command does run, so it asks for less than the money
		// command.
		game.server.m_129892_().performPrefixedCommand(CommandSourceStack.forEntity(game.player, 1), "/MCPFset0Money");
		assertEquals(0, vars(game.player).monety);
		// an empty hand: nothing to damage, and nothing breaks
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		List<String> told = game.run("MCPFdealItemDamage");
		told.addAll(game.run("MCPFupgradeWeapon 1 1 1"));
		// All messages from both commands are gathered so that any "An unexpected error" reply
		// fails the test and shows the full list.
		assertFalse(told.stream().anyMatch(m -> m.startsWith("An unexpected error")), told.toString());
		assertTrue(game.player.m_21205_().m_41619_());
	}
}

/*
 * Loader-driven JUnit tests of the titan feature. Injecting the syringe sets the player's titan
 * variables, and keys sent through the client keyboard raise the titan, make it jump and fire its
 * skills. The titans screen selects a titan and then transforms the player. Each test starts a
 * fresh Loader and lays a floor, then drives behaviour by setting capability variables directly,
 * pressing keys and ticking. Results are read from the variables, the player's vehicle, persistent
 * entity data and the entities present in the level.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.GuitytanowScreen;
import net.mcreator.mcpf.entity.KrysztalowastzalaEntity;
import net.mcreator.mcpf.entity.SzkieletEntity;
import net.mcreator.mcpf.entity.TytanatakujacylezyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowylezyrideEntity;
import net.mcreator.mcpf.entity.TytanobuchowyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonylezyrideEntity;
import net.mcreator.mcpf.entity.TytanopancerzonyrideEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.GUIeliksiryMenu;
import net.mcreator.mcpf.world.inventory.GUIpoziomMenu;
import net.mcreator.mcpf.world.inventory.GUIzakleciaMenu;
import net.mcreator.mcpf.world.inventory.GuitytanowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.lwjgl.glfw.GLFW;

/** Job 14: becoming a titan, the titan's skills (LEFT CONTROL, R), its jump (SPACE) and the titans screen. */
class TitansTest {
	/**
	 * Fails the test at once if the player lacks the mod's variables capability.
	 */
	private static McpfModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * Lays 17 by 17 blocks, from -8 to 8 at y 63, then runs 40 ticks before returning.
	 */
	private static void floor(Loader game) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.tick(40);
	}

	/**
	 * Sends a key-down and then a key-up with no tick between them.
	 */
	private static void press(int key) {
		Minecraft.m_91087_().keyboard(key, true);
		Minecraft.m_91087_().keyboard(key, false);
	}

	/**
	 * Filters every entity in the level by class and casts it, so subclasses count too.
	 */
	private static <T extends Entity> List<T> all(Loader game, Class<T> type) {
		return game.level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * Looks the button up under "button:" plus its name in the screen's shared guistate map,
	 * presses it, then ticks once. A missing name yields null, and the press then throws a
	 * NullPointerException.
	 */
	private static void click(Loader game, Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
		game.tick(1);
	}

	/** The player injects the blunt titan's fluid (right click with the syringe). */
	private static void inject(Loader game) {
		// Puts a fresh syringe in the main hand and uses it directly, without any mouse input.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.STRZYKAWKAZPLYNEMZMIENIAJACYMWTYTANAOBUCHOWEGO.get()));
		game.player.m_21205_().use(game.level, game.player, InteractionHand.MAIN_HAND);
	}

	@Test
	void syringeMakesATitanKp5RaisesItSpaceJumpsAndLeftControlShootsWhenReady() {
		Loader game = Loader.start();
		floor(game);
		// 92 is the lowest level at which the fluid takes; the last test shows that 91 fails.
		vars(game.player).Poziom = 92;
		inject(game);
		McpfModVariables.PlayerVariables v = vars(game.player);
		assertTrue(v.tytan_obuchowy && v.czy_tytan, "level 92 takes the fluid");
		// The blunt titan is number 1 in aktualny_tytan, and the injection sets Sila and
		// Wytrzymalosc to 20 each.
		assertEquals(List.of(1.0, 20.0, 20.0), List.of(v.aktualny_tytan, v.Sila, v.Wytrzymalosc));
		assertSame(McpfModItems.PUSTASTRZYKAWKA.get(), game.player.m_21205_().m_41720_(), "the syringe is empty");

		// 5999 plus one tick makes 6000, the full charge. The second test shows that 2999 plus a
		// tick is reported as 50%, which puts 100% at 6000.
		v.czas_do_przemiany_w_tytana = 5999;
		game.tick(1);
		press(GLFW.GLFW_KEY_KP_5);
		TytanobuchowyrideEntity titan = assertInstanceOf(TytanobuchowyrideEntity.class, game.player.m_20202_(), "KP5 raises the titan and puts the player in it");
		assertEquals(0, vars(game.player).czas_do_przemiany_w_tytana, "the charge is spent");

		game.tick(5);
		// The height is taken after 5 ticks on the ground; SPACE must then lift the titan by more
		// than half a block within 2 ticks.
		double ground = titan.m_20186_();
		press(GLFW.GLFW_KEY_SPACE);
		game.tick(2);
		assertTrue(titan.m_20186_() > ground + 0.5, "SPACE makes the titan jump");

		// 100 ticks let the bolt's cooldown pass; the second test shows it is not ready after 10.
		game.tick(100);
		LivingEntity bandit = McpfModEntities.BANDYTA_1.get().m_20615_(game.level);
		bandit.m_6034_(0.5, 64, 7.5);
		game.level.m_7967_(bandit);
		titan.m_146926_(35);
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		// The stored czas rises by 101 over one tick: 100 for the shot plus the tick itself.
		double before = titan.getPersistentData().m_128459_("czas");
		game.tick(1);
		assertEquals(1, all(game, KrysztalowastzalaEntity.class).size(), "LEFT CONTROL shoots a crystal bolt");
		assertEquals(before + 101, titan.getPersistentData().m_128459_("czas"), 0.0, "the shot costs 100 ticks of the titan's time");
		game.tick(3);
		assertFalse(bandit.m_6084_(), "the bolt passes the rider and strikes the creature the titan looks at");
		assertTrue(game.player.m_6084_(), "the rider is spared the titan's stomping and its bolt");
	}

	@Test
	void titanSkillsWaitForTheirCooldownAndKp5ForTheCharge() {
		Loader game = Loader.start();
		floor(game);
		vars(game.player).Poziom = 92;
		press(GLFW.GLFW_KEY_KP_5);
		// Before any injection, KP5 only sends this error message.
		assertTrue(game.messages().contains("\u00A74You have not become this titan yet"));
		inject(game);
		vars(game.player).czas_do_przemiany_w_tytana = 2999;
		game.tick(1);
		press(GLFW.GLFW_KEY_KP_5);
		// 2999 plus the tick gives 3000 of 6000, reported as 50%, and no titan appears.
		assertTrue(game.messages().contains("\u00A74The transformation is not ready: 50%"));
		assertNull(game.player.m_20202_());

		// The charge is set to full without a tick, so KP5 transforms at once.
		vars(game.player).czas_do_przemiany_w_tytana = 6000;
		press(GLFW.GLFW_KEY_KP_5);
		Entity titan = game.player.m_20202_();
		game.tick(10);
		// Both skills pressed 10 ticks after transforming must be dropped: no bolt appears, and
		// neither um nor um2 is left set, so nothing fires later.
		press(GLFW.GLFW_KEY_LEFT_CONTROL);
		press(GLFW.GLFW_KEY_R);
		game.tick(1);
		assertTrue(all(game, KrysztalowastzalaEntity.class).isEmpty(), "the bolt is not ready after 10 ticks");
		assertFalse(titan.getPersistentData().m_128471_("um") || titan.getPersistentData().m_128471_("um2"), "a press during the cooldown is dropped, not kept");
		game.tick(100);
		assertTrue(all(game, KrysztalowastzalaEntity.class).isEmpty(), "and does not fire later by itself");

		// Dismounting ends the ride. One tick later the titan is removed and exactly one lying
		// titan replaces it.
		game.player.m_8127_();
		game.tick(1);
		assertTrue(titan.m_213877_(), "without its rider the titan lies down");
		assertEquals(1, all(game, TytanobuchowylezyrideEntity.class).size());
	}

	@Test
	void armouredTitanWhoseTimeRunsOutAsItsRiderLeavesLiesDownOnce() {
		Loader game = Loader.start();
		floor(game);
		TytanopancerzonyrideEntity titan = McpfModEntities.TYTANOPANCERZONYRIDE.get().m_20615_(game.level);
		titan.m_6034_(0.5, 64, 0.5);
		game.level.m_7967_(titan);
		game.player.m_20329_(titan);
		game.tick(1);
		// Setting czas to 23000 just before the rider leaves puts the time running out and the
		// dismount in the same tick. The count then guards against two lying titans.
		titan.getPersistentData().m_128347_("czas", 23000);
		game.player.m_8127_();
		game.tick(1);
		assertTrue(titan.m_213877_(), "without its rider the titan lies down");
		assertEquals(1, all(game, TytanopancerzonylezyrideEntity.class).size(), "as one lying titan");
	}

	@Test
	void energodajInTheHandAddsAHundredToALyingTitansTime() {
		Loader game = Loader.start();
		floor(game);
		TytanopancerzonylezyrideEntity armoured = McpfModEntities.TYTANOPANCERZONYLEZYRIDE.get().m_20615_(game.level);
		armoured.m_6034_(3.5, 64, 0.5);
		game.level.m_7967_(armoured);
		TytanatakujacylezyrideEntity attacking = McpfModEntities.TYTANATAKUJACYLEZYRIDE.get().m_20615_(game.level);
		attacking.m_6034_(-3.5, 64, 0.5);
		game.level.m_7967_(attacking);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.ENERGODAJ.get()));
		// One ENERGODAJ click on each of two lying titan kinds must take each one's synced time
		// from 0 to 100.
		game.player.interactOn(armoured, InteractionHand.MAIN_HAND);
		game.player.interactOn(attacking, InteractionHand.MAIN_HAND);
		assertEquals(100, armoured.m_20088_().m_135370_(TytanopancerzonylezyrideEntity.DATA_czas_tytanek));
		assertEquals(100, attacking.m_20088_().m_135370_(TytanatakujacylezyrideEntity.DATA_czas_tytanka));
	}

	@Test
	void titansScreenSelectsThenTransformsAndAFailedInjectionBelowLevel92Kills() {
		Loader game = Loader.start();
		floor(game);
		McpfModVariables.PlayerVariables v = vars(game.player);
		// The variables are set directly and pushed to the client with syncPlayerVariables before
		// any screen opens.
		v.czy_tytan = true;
		v.tytan_opancerzony = true;
		v.aktualny_tytan = 1;
		v.czas_do_przemiany_w_tytana = 6000;
		v.syncPlayerVariables(game.player);
		// G and then three tab clicks lead through three screens to the titans screen.
		press(GLFW.GLFW_KEY_G);
		game.tick(1);
		click(game, GUIpoziomMenu.guistate, "imagebutton_przycisk55545");
		click(game, GUIeliksiryMenu.guistate, "imagebutton_przycisk8");
		click(game, GUIzakleciaMenu.guistate, "imagebutton_przycisk13");
		assertInstanceOf(GuitytanowScreen.class, Minecraft.m_91087_().f_91080_, "a titan finds the titans' tab among the spells");
		// The same button first switches aktualny_tytan from 1 to 2 without transforming, and a
		// second press transforms into the armoured titan.
		click(game, GuitytanowMenu.guistate, "imagebutton_przycisk12");
		assertEquals(2, vars(game.player).aktualny_tytan, "the first press selects the armoured titan");
		assertNull(game.player.m_20202_());
		click(game, GuitytanowMenu.guistate, "imagebutton_przycisk12");
		assertInstanceOf(TytanopancerzonyrideEntity.class, game.player.m_20202_(), "the second press transforms");

		game.player.m_8127_();
		game.tick(1);
		// At level 91 the injection still empties the syringe but sets no titan; 61 ticks later
		// exactly one skeleton is in the level.
		vars(game.player).Poziom = 91;
		inject(game);
		assertFalse(vars(game.player).tytan_obuchowy, "below level 92 the fluid does not take");
		assertSame(McpfModItems.PUSTASTRZYKAWKA.get(), game.player.m_21205_().m_41720_());
		game.tick(61);
		assertEquals(1, all(game, SzkieletEntity.class).size(), "three seconds later the player dies and leaves a skeleton");
	}
}

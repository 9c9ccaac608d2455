/*
 * These tests check levelling and skill points. Experience reaches the player as experience balls
 * placed in the inventory, and each tick turns them into experience and levels in the capability
 * variables. openSkills opens the level screen with the G key and switches to the skills tab.
 * press then fires the skills buttons through the static GUIpoziom2Menu.guistate map, so that
 * screen has to be open before press is called.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.GUIpoziom2Screen;
import net.mcreator.mcpf.client.gui.GUIpoziomScreen;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.GUIpoziom2Menu;
import net.mcreator.mcpf.world.inventory.GUIpoziomMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.lwjgl.glfw.GLFW;

/** Experience raises the level, each level gives points, and the skills screen puts them into the four skills. */
class LevelsTest {
	private static McpfModVariables.PlayerVariables vars(Entity player) {
		// orElse(null) means a missing capability causes a NullPointerException at the caller's
		// first field read.
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** The G key opens the level screen; its skills tab opens the skills screen. */
	private static GUIpoziom2Screen openSkills(Loader game) {
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_G, true);
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_G, false);
		// The G key must open the level screen before the skills tab button in
		// GUIpoziomMenu.guistate can be reached.
		assertInstanceOf(GUIpoziomScreen.class, Minecraft.m_91087_().f_91080_);
		((Button) GUIpoziomMenu.guistate.get("button:imagebutton_przycisk5555")).onPress();
		return assertInstanceOf(GUIpoziom2Screen.class, Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Looks up "button:" followed by the name; a wrong name gives null there and throws on
	 * onPress.
	 */
	private static void press(String button) {
		((Button) GUIpoziom2Menu.guistate.get("button:" + button)).onPress();
	}

	@Test
	void experienceGivesALevelAndItsPointsGoIntoSkills() {
		Loader game = Loader.start();
		ItemStack ball = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
		ball.m_41784_().m_128347_("doswiadczenie", 13500);
		game.player.m_150109_().m_36054_(ball);
		List<String> told = game.tick(1);
		assertTrue(told.contains("\u00A7bExperience: 13500") && told.contains("\u00A7l\u00A76You have reached a new level"), told.toString());
		McpfModVariables.PlayerVariables v = vars(game.player);
		// 13500 passes the first threshold of 13000 and leaves 500; the next threshold becomes
		// 13000 times 1.09, which is 14170; one level gives 4 points.
		assertEquals(List.of(1.0, 4.0, 500.0, 14170.0), List.of(v.Poziom, v.Do_rozdania, v.Obecna_czesc_poziomu, v.Nastepny_poziom_max),
				"level 1, four points, the rest of the experience kept, the next level 9% further");
		assertTrue(game.player.m_150109_().m_7983_(), "the experience ball is used up");

		GUIpoziom2Screen skills = openSkills(game);
		press("imagebutton_plus_poziomow"); // stamina
		// Putting one point into stamina drops the points from 4 to 3 and shows a Constitution of
		// 1.
		assertTrue(skills.shownTexts(0, 0).containsAll(List.of("Available skill points: 3", "Constitution: 1")), skills.shownTexts(0, 0).toString());
		press("imagebutton_plus_poziomow1"); // strength
		press("imagebutton_plus_poziomow2"); // dexterity
		press("imagebutton_plus_poziomow3"); // intelligence
		// After one point in each of the four skills, none are left to hand out.
		assertEquals(List.of(0.0, 1.0, 1.0, 1.0, 1.0), List.of(v.Do_rozdania, v.Wytrzymalosc, v.Sila, v.Obrazenia_krytyczne, v.Szansa_na_obrazenia_krytyczne));
	}

	@Test
	void eachExperienceBallIsCountedOnce() {
		Loader game = Loader.start();
		ItemStack small = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get(), 2);
		small.m_41784_().m_128347_("doswiadczenie", 5);
		ItemStack big = new ItemStack(McpfModItems.KULKADOSWIADCZENIA.get());
		big.m_41784_().m_128347_("doswiadczenie", 100);
		game.player.m_150109_().m_6836_(0, small);
		game.player.m_150109_().m_6836_(1, big);
		// Three ticks pass so the two balls in slot 0 and the one in slot 1 are all taken in: 5
		// plus 5 plus 100 is 110.
		game.tick(3);
		assertEquals(110, vars(game.player).Obecna_czesc_poziomu, "5 + 5 + 100");
		assertTrue(game.player.m_150109_().m_7983_(), "all three balls are used up");
	}

	@Test
	void skillPointsAreLimited() {
		Loader game = Loader.start();
		McpfModVariables.PlayerVariables v = vars(game.player);
		openSkills(game);
		press("imagebutton_plus_poziomow1");
		// The player starts with no points, so the strength button changes nothing.
		assertEquals(0, v.Sila, "no points, no strength");
		v.Do_rozdania = 2;
		v.Szansa_na_obrazenia_krytyczne = 75;
		press("imagebutton_plus_poziomow3");
		// Intelligence already sits at its cap of 75, so the press spends none of the 2 points.
		assertEquals(List.of(2.0, 75.0), List.of(v.Do_rozdania, v.Szansa_na_obrazenia_krytyczne), "intelligence stops at 75");
	}

	@Test
	void oneLevelATickAndTheThresholdStartsOverAt36000() {
		Loader game = Loader.start();
		McpfModVariables.PlayerVariables v = vars(game.player);
		v.Nastepny_poziom_max = 33100;
		// Current progress is 46110, enough for more than one level, but only one level is
		// expected per tick.
		v.Obecna_czesc_poziomu = 33100 + 13000 + 10;
		game.tick(1);
		// The first tick leaves 46110 minus 33100, which is 13010; 33100 times 1.09 is 36079,
		// above 36000, so the threshold drops back to 13000.
		assertEquals(List.of(1.0, 13010.0, 13000.0), List.of(v.Poziom, v.Obecna_czesc_poziomu, v.Nastepny_poziom_max), "36079 would pass 36000, so 13000");
		game.tick(1);
		// The second tick spends 13000 of 13010, leaving 10, sets the threshold to 13000 times
		// 1.09, which is 14170, and two levels at 4 points each give 8.
		assertEquals(List.of(2.0, 10.0, 14170.0, 8.0), List.of(v.Poziom, v.Obecna_czesc_poziomu, v.Nastepny_poziom_max, v.Do_rozdania));
	}
}

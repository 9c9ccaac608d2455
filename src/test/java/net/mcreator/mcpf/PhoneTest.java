/*
 * Tests the phone: holding it and pressing G opens its screen, whose icons open the calculator and
 * the messages. Buttons are pressed through each menu's static guistate map, each press followed
 * by one tick so that the server can answer. The calculator's state lives in the held stack's tag
 * under wyswietlacz, read back after each press. The player's persistent data records, under
 * wyswietlacz_telefon_wlaczony, whether the calculator is shown.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.OtworzguikalkulatorScreen;
import net.mcreator.mcpf.client.gui.TelefonguiScreen;
import net.mcreator.mcpf.client.gui.TelefonguiwiadomosciScreen;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.OtworzguikalkulatorMenu;
import net.mcreator.mcpf.world.inventory.TelefonguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.lwjgl.glfw.GLFW;

/** Job 9: the phone (G) with its messages, contacts and calculator. */
class PhoneTest {
	/**
	 * A press and a release, like a key tap on the client.
	 */
	private static void press(int key) {
		Minecraft.m_91087_().keyboard(key, true);
		Minecraft.m_91087_().keyboard(key, false);
	}

	/** Presses a button of the open screen as the player clicks it (its own message runs), then lets a tick pass. */
	private static void click(Loader game, Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
		// The tick lets the button's message be handled before the next press or check.
		game.tick(1);
	}

	/** The player takes the phone in hand and presses G. */
	private static ItemStack openPhone(Loader game) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.TELEFON.get()));
		// The tick before G lets the phone in hand take effect before the key is handled.
		game.tick(1);
		press(GLFW.GLFW_KEY_G);
		game.tick(1);
		assertInstanceOf(TelefonguiScreen.class, Minecraft.m_91087_().f_91080_, "G with the phone in hand opens the phone's screen");
		// Returns the stack now in the main hand, so callers read the tag of the phone actually
		// held.
		return game.player.m_21205_();
	}

	private static String display(Loader game) {
		return game.player.m_21205_().m_41784_().m_128461_("wyswietlacz");
	}

	@Test
	void gOpensThePhoneAndItsCalculatorWorksOnTheHeldPhone() {
		Loader game = Loader.start();
		openPhone(game);
		click(game, TelefonguiMenu.guistate, "imagebutton_ikonka_kalkulatora");
		assertInstanceOf(OtworzguikalkulatorScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(OtworzguikalkulatorMenu.class, game.player.f_36096_);
		click(game, OtworzguikalkulatorMenu.guistate, "imagebutton_telefon_przycisk22"); // 1
		click(game, OtworzguikalkulatorMenu.guistate, "imagebutton_telefon_przycisk27"); // 6
		// Presses 1 and 6 append their digits: "1" then "16".
		assertEquals("16", display(game));
		click(game, OtworzguikalkulatorMenu.guistate, "imagebutton_telefon_przycisk217"); // square root
		// The square root replaces the entry: the root of 16 shows as "4", with no decimal part.
		assertEquals("4", display(game), "the display holds one entry: 16 then its square root");
		assertTrue(Minecraft.m_91087_().f_91080_.shownTexts(0, 0).contains("4"), "the calculator shows its display");
		// 2 is the value noted while the calculator is shown; after Escape it goes back to 0.
		assertEquals(2, game.player.getPersistentData().m_128459_("wyswietlacz_telefon_wlaczony"), "the phone in hand notes that the calculator is shown");
	}

	@Test
	void calculatorDisplayKeepsTenCharactersDeletesAndClears() {
		Loader game = Loader.start();
		openPhone(game);
		click(game, TelefonguiMenu.guistate, "imagebutton_ikonka_kalkulatora");
		// Twelve presses of 1, of which the display keeps only the first ten.
		for (int i = 0; i < 12; i++)
			click(game, OtworzguikalkulatorMenu.guistate, "imagebutton_telefon_przycisk22");
		// From here the display is trimmed one character at a time, cleared, and then both
		// operations are tried on the empty display.
		assertEquals("1111111111", display(game), "digits stop at ten");
		click(game, OtworzguikalkulatorMenu.guistate, "imagebutton_telefon_przycisk214"); // delete last
		assertEquals("111111111", display(game));
		click(game, OtworzguikalkulatorMenu.guistate, "imagebutton_telefon_przycisk213"); // C
		assertEquals("", display(game));
		click(game, OtworzguikalkulatorMenu.guistate, "imagebutton_telefon_przycisk214");
		assertEquals("", display(game), "deleting from an empty display does nothing");
		click(game, OtworzguikalkulatorMenu.guistate, "imagebutton_telefon_przycisk217");
		// The square root of an empty display works on 0 and writes "0".
		assertEquals("0", display(game), "an empty display counts as 0");
		// Only the key press is sent, then a tick; that alone closes the calculator.
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_ESCAPE, true);
		game.tick(1);
		assertEquals(null, Minecraft.m_91087_().f_91080_, "Escape closes the calculator");
		assertEquals(0, game.player.getPersistentData().m_128459_("wyswietlacz_telefon_wlaczony"));
	}

	@Test
	void messagesShowTheCombinesPlaceAndMana() {
		Loader game = Loader.start();
		McpfModVariables.PlayerVariables vars = game.player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
		// The combine's position and mana_telefon are set on the server capability and synced
		// before the phone opens, so the phone and its messages can show them.
		vars.xkombajn = 120;
		vars.ykombajn = 70;
		vars.zkombajn = -35;
		vars.mana_telefon = 2500;
		vars.syncPlayerVariables(game.player);
		ItemStack phone = openPhone(game);
		// The held phone's tag gets x = 120, copied from xkombajn.
		assertEquals(120, phone.m_41784_().m_128459_("x"), "the phone in hand copies the combine's position");
		click(game, TelefonguiMenu.guistate, "imagebutton_ikonka_wiadomosci");
		assertInstanceOf(TelefonguiwiadomosciScreen.class, Minecraft.m_91087_().f_91080_, "the messages icon opens the messages");
		String shown = String.join("|", Minecraft.m_91087_().f_91080_.shownTexts(0, 0));
		// The joined texts must contain X: 120, the z of -35 and the mana of 2500.
		assertTrue(shown.contains("X: 120") && shown.contains("-35") && shown.contains("2500"), shown);
	}
}

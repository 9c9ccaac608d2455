/*
 * Drives the mod's vehicles and its rocket-barrage phone screen through a freshly started game
 * host, pressing keys through the client keyboard and reading the values each vehicle keeps in its
 * persistent data. Every test starts its own Loader; the vehicle tests lay a floor, spawn a
 * vehicle beside the player and usually board it with a right click, then advance time with
 * game.tick and compare speed, yaw, height, fuel or damage against exact per-tick rates. A key
 * stays down from its true call to its false call, so the order of key calls and ticks decides
 * what the vehicle sees on each tick.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.client.gui.OstrzalrakietowyScreen;
import net.mcreator.mcpf.client.gui.TelefonguiScreen;
import net.mcreator.mcpf.entity.HelikopterEntity;
import net.mcreator.mcpf.entity.KombajnEntity;
import net.mcreator.mcpf.entity.SamochodEntity;
import net.mcreator.mcpf.entity.SamochoduszkodzonyEntity;
import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.OstrzalrakietowyMenu;
import net.mcreator.mcpf.world.inventory.TelefonguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.lwjgl.glfw.GLFW;

/** Job 13: vehicles are ridden, started, steered and wrecked; the rocket barrage screen sells air strikes. */
class VehiclesTest {
	/**
	 * Fetches the player's mod variables; orElseThrow fails the test at once if the player has no
	 * such capability.
	 */
	private static McpfModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * Fills a 17 by 33 area at y 63 (x from -8 to 8, z from -8 to 24), so vehicles spawned at y 64
	 * rest on it and a car driven forward stays on it. The 40 ticks then run before any vehicle is
	 * spawned.
	 */
	private static void floor(Loader game) {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 24; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.tick(40);
	}

	/**
	 * Sends a single press or release to the client keyboard; a tap needs a true call followed by
	 * a false one, while holding a key means leaving it down across ticks.
	 */
	private static void key(int key, boolean down) {
		Minecraft.m_91087_().keyboard(key, down);
	}

	/** A car standing next to the player with the given fuel, and the player gets in with a right click. */
	private static SamochodEntity boardCar(Loader game, double fuel) {
		// Spawns the car at a block centre just above the floor and sets its benzyna value after
		// spawning, so the fuel passed in is what the car starts with.
		SamochodEntity car = McpfModEntities.SAMOCHOD.get().m_20615_(game.level);
		car.m_6034_(0.5, 64, 2.5);
		game.level.m_7967_(car);
		car.getPersistentData().m_128347_("benzyna", fuel);
		// Boarding is checked by identity, so a car that ignores the click fails here rather than
		// in a later speed check.
		game.player.interactOn(car, InteractionHand.MAIN_HAND);
		assertSame(car, game.player.m_20202_(), "a right click seats the player in the car");
		return car;
	}

	@Test
	void kStartsTheCarAndWDrivesItForwardInFirstGear() {
		Loader game = Loader.start();
		floor(game);
		SamochodEntity car = boardCar(game, 100);
		// K is tapped, not held; the engine then needs the 15 ticks below before wlaczony turns
		// true.
		key(GLFW.GLFW_KEY_K, true);
		key(GLFW.GLFW_KEY_K, false);
		game.tick(15);
		assertTrue(car.getPersistentData().m_128471_("wlaczony"), "K starts the engine in 15 ticks");
		assertTrue(vars(game.player).siedze_w_samochodzie);

		double startZ = car.m_20189_();
		key(GLFW.GLFW_KEY_W, true);
		game.tick(10);
		// Speed rises by 35 per tick while W is held: 10 ticks times 35 gives 350.
		assertEquals(350, car.getPersistentData().m_128459_("szybkosc"), "35 more each tick with W held");
		assertTrue(car.m_20189_() > startZ + 1, "the car moved the way it faces");
		game.tick(20);
		// Twenty more ticks would reach 1050 at 35 per tick, but first gear caps szybkosc at 525,
		// reached after 15 ticks.
		assertEquals(525, car.getPersistentData().m_128459_("szybkosc"), "first gear tops out at 525");
		key(GLFW.GLFW_KEY_W, false);
		game.tick(5);
		// Released for 5 ticks, speed drops from 525 by 5 times 35, leaving 350.
		assertEquals(350, car.getPersistentData().m_128459_("szybkosc"), "released, the car slows by 35 a tick");
		assertTrue(car.getPersistentData().m_128459_("benzyna") < 100, "a running engine burns fuel");
	}

	@Test
	void dAndATurnTheMovingCarButNotAStandingOne() {
		Loader game = Loader.start();
		floor(game);
		SamochodEntity car = boardCar(game, 100);
		key(GLFW.GLFW_KEY_K, true);
		key(GLFW.GLFW_KEY_K, false);
		game.tick(15);
		float yaw = car.m_146908_();
		key(GLFW.GLFW_KEY_D, true);
		game.tick(3);
		// D is already held here, yet with W still up the yaw must not change.
		assertEquals(yaw, car.m_146908_(), "a standing car does not turn");
		key(GLFW.GLFW_KEY_W, true);
		game.tick(5);
		assertTrue(car.m_146908_() > yaw + 10, "D turns the moving car to the right");
		key(GLFW.GLFW_KEY_D, false);
		// The yaw is read again after D is released, so the A check measures only the leftward
		// turn.
		yaw = car.m_146908_();
		key(GLFW.GLFW_KEY_A, true);
		game.tick(5);
		key(GLFW.GLFW_KEY_A, false);
		key(GLFW.GLFW_KEY_W, false);
		assertTrue(car.m_146908_() < yaw - 10, "A turns it to the left");
	}

	@Test
	void combineShiftedUpTwiceDrivesInThirdGear() {
		Loader game = Loader.start();
		floor(game);
		KombajnEntity combine = McpfModEntities.KOMBAJN.get().m_20615_(game.level);
		combine.m_6034_(0.5, 64, 3.5);
		game.level.m_7967_(combine);
		combine.getPersistentData().m_128347_("benzyna", 100);
		game.player.interactOn(combine, InteractionHand.MAIN_HAND);
		key(GLFW.GLFW_KEY_K, true);
		key(GLFW.GLFW_KEY_K, false);
		// The combine needs 90 ticks to start, far longer than the car's 15.
		game.tick(90);
		assertTrue(combine.getPersistentData().m_128471_("wlaczony"), "K starts the combine in 90 ticks");
		// Each UP tap moves one gear higher, so two taps take the combine from first gear to
		// third.
		key(GLFW.GLFW_KEY_UP, true);
		key(GLFW.GLFW_KEY_UP, false);
		key(GLFW.GLFW_KEY_UP, true);
		key(GLFW.GLFW_KEY_UP, false);
		key(GLFW.GLFW_KEY_W, true);
		game.tick(20);
		key(GLFW.GLFW_KEY_W, false);
		// Twenty ticks with W held are enough to reach third gear's cap of 300, which is lower
		// than the car's first-gear cap of 525.
		assertEquals(300, combine.getPersistentData().m_128459_("szybkosc"), "third gear tops out at 300");
		assertTrue(combine.m_20088_().m_135370_(KombajnEntity.DATA_trzeci_bieg), "the third gear shows");
		assertFalse(combine.m_20088_().m_135370_(KombajnEntity.DATA_pierwszy_bieg), "the first does not");
	}

	@Test
	void helicopterWantsLevel115StartsInThirtyFiveTicksClimbsWithSpaceAndHovers() {
		Loader game = Loader.start();
		floor(game);
		HelikopterEntity heli = McpfModEntities.HELIKOPTER.get().m_20615_(game.level);
		heli.m_6034_(0.5, 64, 3.5);
		game.level.m_7967_(heli);
		heli.getPersistentData().m_128347_("benzyna", 100);
		game.player.interactOn(heli, InteractionHand.MAIN_HAND);
		// The first right click happens while the player's Poziom is still below 115, so it only
		// produces the refusal message and leaves the seat empty.
		assertTrue(game.tick(1).contains("\u00A74The Helicopter is available from level 115!"));
		assertEquals(null, game.player.m_20202_(), "below level 115 the pilot is put out");
		// Raising Poziom to 115 before the second click lets the same right click seat the pilot.
		vars(game.player).Poziom = 115;
		game.player.interactOn(heli, InteractionHand.MAIN_HAND);
		key(GLFW.GLFW_KEY_K, true);
		key(GLFW.GLFW_KEY_K, false);
		// Checking at 34 and again at 35 ticks pins the start time to exactly 35, not merely at
		// most 35.
		game.tick(34);
		assertFalse(heli.getPersistentData().m_128471_("wlaczony"));
		game.tick(1);
		assertTrue(heli.getPersistentData().m_128471_("wlaczony"), "the rotor needs 35 ticks");
		double ground = heli.m_20186_();
		key(GLFW.GLFW_KEY_SPACE, true);
		game.tick(10);
		key(GLFW.GLFW_KEY_SPACE, false);
		// Ten ticks at 0.24 per tick give 2.4; the 0.25 tolerance allows for small movement
		// besides the climb.
		assertEquals(ground + 2.4, heli.m_20186_(), 0.25, "SPACE climbs 0.24 a tick");
		double high = heli.m_20186_();
		game.tick(10);
		assertEquals(high, heli.m_20186_(), 0.01, "released, it hovers");
	}

	@Test
	void carWithoutFuelDoesNotStartAndTooMuchDamageWrecksIt() {
		Loader game = Loader.start();
		floor(game);
		// The car is boarded with zero fuel, so the K tap and the 30 ticks of W that follow must
		// leave both the engine and the speed untouched.
		SamochodEntity car = boardCar(game, 0);
		key(GLFW.GLFW_KEY_K, true);
		key(GLFW.GLFW_KEY_K, false);
		key(GLFW.GLFW_KEY_W, true);
		game.tick(30);
		key(GLFW.GLFW_KEY_W, false);
		assertFalse(car.getPersistentData().m_128471_("wlaczony"), "no fuel, no engine");
		assertEquals(0, car.getPersistentData().m_128459_("szybkosc"));

		float health = car.m_21223_();
		// A melee attack on the car must not lower its health; wrecking is driven only by the
		// zniszczenia value set next.
		game.player.m_5706_(car);
		assertEquals(health, car.m_21223_(), "the player's fists do not hurt a car");
		// Setting zniszczenia straight to 500 and ticking once checks that the car is removed on
		// the very next tick.
		car.getPersistentData().m_128347_("zniszczenia", 500);
		game.tick(1);
		assertTrue(car.m_213877_(), "500 damage destroys the car");
		// Exactly one wreck entity must exist, so a car that left several wrecks would also fail.
		List<Entity> wrecks = game.level.getAllEntities().stream().filter(e -> e instanceof SamochoduszkodzonyEntity).toList();
		assertEquals(1, wrecks.size(), "a wreck takes its place");
	}

	@Test
	void rocketBarrageFromThePhoneSellsAFlareForTheChosenBombs() {
		Loader game = Loader.start();
		// Starts with 300 coins and the phone in the main hand, since G opens the phone screen
		// only through the held item.
		vars(game.player).monety = 300;
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.TELEFON.get()));
		game.tick(1);
		key(GLFW.GLFW_KEY_G, true);
		key(GLFW.GLFW_KEY_G, false);
		game.tick(1);
		assertInstanceOf(TelefonguiScreen.class, Minecraft.m_91087_().f_91080_, "G opens the phone");
		press(game, TelefonguiMenu.guistate, "imagebutton_ikonka_ostrzalow");
		assertInstanceOf(OstrzalrakietowyScreen.class, Minecraft.m_91087_().f_91080_);
		// The button without a suffix is pressed twice to order two bombs of the 100 kg kind, then
		// the 22 button orders one 300 kg bomb.
		press(game, OstrzalrakietowyMenu.guistate, "imagebutton_przycisk_telefonu");
		press(game, OstrzalrakietowyMenu.guistate, "imagebutton_przycisk_telefonu");
		press(game, OstrzalrakietowyMenu.guistate, "imagebutton_przycisk_telefonu22");
		press(game, OstrzalrakietowyMenu.guistate, "imagebutton_przycisk_telefonu_zatwierdz");
		// 300 coins minus two bombs at 30 and one at 160 (60 plus 160 is 220) leaves 80.
		assertEquals(80, vars(game.player).monety, "two 100 kg bombs at 30 and a 300 kg one at 160");
		// Scans every inventory slot for the flare item and keeps the last match; if none is found
		// the stack stays empty and the name check below fails.
		ItemStack flare = ItemStack.f_41583_;
		for (int i = 0; i < game.player.m_150109_().m_6643_(); i++)
			if (game.player.m_150109_().m_8020_(i).m_41720_() == McpfModBlocks.FLARA.get().m_5456_())
				flare = game.player.m_150109_().m_8020_(i);
		// The three numbers in the flare's name mirror the order just placed: two of the first
		// bomb kind, none of the second, one of the third.
		assertEquals("\u00A7fFlare(2|0|1)", flare.m_41611_().getString());
		assertEquals(0, game.player.m_21205_().m_41784_().m_128459_("bomba100"), "the phone's order is cleared");

		// A second 300 kg order costs 160 against 80 left, so confirming must leave the balance
		// unchanged.
		press(game, OstrzalrakietowyMenu.guistate, "imagebutton_przycisk_telefonu22");
		press(game, OstrzalrakietowyMenu.guistate, "imagebutton_przycisk_telefonu_zatwierdz");
		assertEquals(80, vars(game.player).monety, "too little money buys nothing");
	}

	@Test
	void hundredSneakingClicksWithTheWeldingTorchRepairTheHelicopter() {
		Loader game = Loader.start();
		floor(game);
		HelikopterEntity heli = McpfModEntities.HELIKOPTER.get().m_20615_(game.level);
		heli.m_6034_(0.5, 64, 3.5);
		game.level.m_7967_(heli);
		// The helicopter starts at 1500 zniszczenia and 400 health; one completed repair should
		// bring these to 800 and 1000.
		heli.getPersistentData().m_128347_("zniszczenia", 1500);
		heli.m_21153_(400);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.PISTOLETSPAWALNICZY.get()));
		ItemStack cylinder = new ItemStack(McpfModItems.BUTLA.get());
		cylinder.m_41784_().m_128347_("propan", 150);
		game.player.m_21008_(InteractionHand.OFF_HAND, cylinder);
		// Thirty tungsten bars go into the inventory; the repair uses 25, leaving 5.
		game.player.m_150109_().m_36054_(new ItemStack(McpfModItems.SZTABKAWOLFRAMU.get(), 30));
		game.player.interactOn(heli, InteractionHand.MAIN_HAND);
		// Without SHIFT held, a click with the torch must not start the naprawianie counter.
		assertEquals(0, heli.getPersistentData().m_128459_("naprawianie"), "a standing click does not weld");

		key(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		// The first 99 sneaking clicks each add one to naprawianie, and the overlay shows the same
		// figure as a percentage.
		for (int i = 0; i < 99; i++)
			game.player.interactOn(heli, InteractionHand.MAIN_HAND);
		assertEquals(99, heli.getPersistentData().m_128459_("naprawianie"));
		assertEquals("Repairing: 99%", game.player.overlayMessage.getString());
		// The hundredth click completes the repair and resets naprawianie to 0; the tick lets the
		// result land before the checks.
		game.player.interactOn(heli, InteractionHand.MAIN_HAND);
		key(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		game.tick(1);
		assertEquals(800, heli.getPersistentData().m_128459_("zniszczenia"), "the hundredth click takes 700 damage off");
		assertEquals(1000, heli.m_21223_());
		assertEquals(0, heli.getPersistentData().m_128459_("naprawianie"));
		// A hundred clicks at one propane each take the cylinder from 150 to 50.
		assertEquals(50, game.player.m_21206_().m_41784_().m_128459_("propan"), "one propane a click");
		assertEquals(5, count(game.player, McpfModItems.SZTABKAWOLFRAMU.get()), "25 tungsten bars are used");
	}

	@Test
	void sneakingWithABottleOrACanisterRefuelsTheCarUpTo600() {
		Loader game = Loader.start();
		floor(game);
		SamochodEntity car = McpfModEntities.SAMOCHOD.get().m_20615_(game.level);
		car.m_6034_(0.5, 64, 2.5);
		game.level.m_7967_(car);
		// SHIFT is held through the whole test, because refuelling, like welding, works only while
		// sneaking.
		key(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.BENZYNA.get(), 2));
		game.player.interactOn(car, InteractionHand.MAIN_HAND);
		// One bottle out of the stack of two pours 100 and hands back an empty bottle.
		assertEquals(100, car.getPersistentData().m_128459_("benzyna"), "a bottle pours 100");
		assertEquals(1, game.player.m_21205_().m_41613_());
		assertEquals(1, count(game.player, McpfModItems.BUTELKA.get()), "and the empty bottle comes back");

		ItemStack canister = new ItemStack(McpfModItems.KANISTER.get());
		canister.m_41784_().m_128347_("benzyna", 700);
		game.player.m_21008_(InteractionHand.MAIN_HAND, canister);
		// The canister's first click pours nothing; the 80 ticks below let it get ready before the
		// second click.
		game.player.interactOn(car, InteractionHand.MAIN_HAND);
		assertEquals(100, car.getPersistentData().m_128459_("benzyna"), "the canister pours only once the nozzle is ready");
		game.tick(80);
		game.player.interactOn(car, InteractionHand.MAIN_HAND);
		// The tank holds at most 600, so the canister's 700 pours only 500 and keeps 200.
		assertEquals(600, car.getPersistentData().m_128459_("benzyna"), "the tank holds 600");
		assertEquals(200, game.player.m_21205_().m_41784_().m_128459_("benzyna"));

		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(McpfModItems.BENZYNA.get()));
		// With the tank at 600 the bottle is refused, so the stack count stays at 1.
		game.player.interactOn(car, InteractionHand.MAIN_HAND);
		key(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		assertEquals(600, car.getPersistentData().m_128459_("benzyna"));
		assertEquals(1, game.player.m_21205_().m_41613_(), "a full tank refuses the bottle");
	}

	/**
	 * Adds up the counts of every inventory stack whose item is the given one, matched by
	 * identity, so stacks spread over several slots are all counted.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Looks up the named button in the menu's guistate map under a "button:" prefix, presses it,
	 * then runs one tick before the caller checks results.
	 */
	private static void press(Loader game, Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).onPress();
		game.tick(1);
	}
}

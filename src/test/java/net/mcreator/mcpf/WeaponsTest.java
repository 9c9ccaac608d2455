/*
 * Checks the mod's weapons through the held item and the client keyboard: reloading with R, firing
 * by right click, the mounted gun fired with F, melee hits gated by level, and a worn gun turning
 * into its damaged form. Helpers put a stack in the main hand, call its use directly, tap keys,
 * and count projectile entities in the level or items in the inventory; guns keep their rounds,
 * wear and parts as values in their stack tag. Timed effects such as the burst's second round,
 * reload cooldowns and the mounted gun's fire rate are checked by advancing exact numbers of
 * ticks.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.entity.BrowningEntity;
import net.mcreator.mcpf.entity.GrubySTRZALEntity;
import net.mcreator.mcpf.entity.KarabinstrzalProjectileEntity;
import net.mcreator.mcpf.entity.PistoletstrzalProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.lwjgl.glfw.GLFW;

/** Job 11: guns shoot and reload with ammunition, melee weapons' special hits, worn-out weapons. */
class WeaponsTest {
	private static McpfModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * A smaller floor than the vehicle tests' one, 9 by 9 around the origin at y 63, is enough for
	 * weapons fired in place.
	 */
	private static void floor(Loader game) {
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.tick(40);
	}

	private static void press(int key) {
		Minecraft.m_91087_().keyboard(key, true);
		Minecraft.m_91087_().keyboard(key, false);
	}

	/**
	 * Returns the stack read back from the main hand, so the tests edit the tag of the stack the
	 * player actually holds.
	 */
	private static ItemStack hold(Loader game, ItemStack stack) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return game.player.m_21205_();
	}

	/** Right click with the held item, as the player uses it. */
	private static void use(Loader game) {
		game.player.m_21205_().use(game.level, game.player, InteractionHand.MAIN_HAND);
	}

	/** The player strikes the target with what it holds. */
	private static float hit(Loader game, LivingEntity target) {
		float before = target.m_21223_();
		game.player.m_5706_(target);
		return before - target.m_21223_();
	}

	private static int count(Player player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Counts only the rifle projectile entities; the pistol and the mounted gun spawn other types,
	 * which their tests count separately.
	 */
	private static int bullets(Loader game) {
		return game.level.getAllEntities().stream().filter(e -> e instanceof KarabinstrzalProjectileEntity).toList().size();
	}

	@Test
	void rReloadsTheSchmeisserAndRightClickFiresABurstOfTwo() {
		Loader game = Loader.start();
		floor(game);
		hold(game, new ItemStack(McpfModItems.MP_40.get()));
		game.player.m_150109_().m_36054_(new ItemStack(McpfModItems.MP_40AMUNICJA.get(), 5));
		press(GLFW.GLFW_KEY_R);
		// One tick lets the R request be handled; the reload then clears przeladowanie and puts
		// the gun on cooldown.
		game.tick(1);
		ItemStack gun = game.player.m_21205_();
		assertEquals(5, gun.m_41784_().m_128459_("amunicja"), "R loads every round the player carries");
		assertEquals(0, count(game.player, McpfModItems.MP_40AMUNICJA.get()));
		assertEquals("\u00A7bSchmeisser(5/32)", gun.m_41611_().getString());
		assertFalse(vars(game.player).przeladowanie, "the reload request is used up");
		assertTrue(game.player.m_36335_().m_41521_(gun.m_41720_(), 0) > 0, "reloading puts the gun on cooldown");
		// The 61 ticks let the reload cooldown run out before firing.
		game.tick(61);

		use(game);
		gun = game.player.m_21205_();
		// A burst takes two rounds, 5 down to 3, and adds two wear; only the first bullet exists
		// right away, the second appears two ticks later.
		assertEquals(3, gun.m_41784_().m_128459_("amunicja"), "a burst takes two rounds");
		assertEquals(2, gun.m_41784_().m_128459_("uszkodzenia"), "and wears the gun by two");
		assertEquals(1, bullets(game));
		game.tick(2);
		assertEquals(2, bullets(game), "the second round follows two ticks later");
		assertEquals("Ammo: 3/32", vars(game.player).infor_bron_string);
	}

	@Test
	void fFiresTheBrowningEveryThirdTickForTheCrouchingGunner() {
		Loader game = Loader.start();
		floor(game);
		BrowningEntity browning = McpfModEntities.BROWNING.get().m_20615_(game.level);
		browning.m_6034_(0.5, 64, 1.5);
		game.level.m_7967_(browning);
		browning.getPersistentData().m_128347_("amunicja", 10);
		// SHIFT stays held so the player crouches, which the mounted gun requires before F will
		// fire it.
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		game.tick(1);
		assertTrue(game.player.m_6144_(), "holding SHIFT the player crouches behind the gun");
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_F, true);
		// F held for 9 ticks fires on every third tick, so three rounds: 10 minus 3 leaves 7; the
		// 9 ticks after release must fire none.
		game.tick(9);
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_F, false);
		game.tick(9);
		Minecraft.m_91087_().keyboard(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		assertEquals(7, browning.getPersistentData().m_128459_("amunicja"), 0.0, "three rounds in nine ticks, none once F is let go");
		assertEquals(3, game.level.getAllEntities().stream().filter(e -> e instanceof GrubySTRZALEntity).count());
	}

	@Test
	void gunNeitherReloadsNorFiresWithoutRoundsNorInWater() {
		Loader game = Loader.start();
		floor(game);
		ItemStack gun = hold(game, new ItemStack(McpfModItems.MP_40.get()));
		// With no rounds in the inventory, R loads nothing, and an empty gun does not fire.
		press(GLFW.GLFW_KEY_R);
		game.tick(1);
		assertEquals(0, gun.m_41784_().m_128459_("amunicja"), "no rounds in the inventory, nothing to load");
		use(game);
		assertEquals(0, bullets(game), "an empty gun does not fire");

		game.player.m_21205_().m_41784_().m_128347_("amunicja", 1);
		// Filling the player's block position makes the gun refuse to fire with the water message,
		// keeping its one round.
		game.level.m_7731_(game.player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		use(game);
		assertTrue(game.messages().contains("\u00A7bYou are in the water"));
		assertEquals(1, game.player.m_21205_().m_41784_().m_128459_("amunicja"));
		assertEquals(0, bullets(game));

		// Once the position is filled with a different block, the single round fires as one shot
		// rather than a two-round burst.
		game.level.m_7731_(game.player.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
		use(game);
		assertEquals(0, game.player.m_21205_().m_41784_().m_128459_("amunicja"), "the last round is a single shot");
		assertEquals(1, bullets(game));
	}

	@Test
	void wornOutGunTurnsDamagedKeepingItsPartsAndGivingBackItsRounds() {
		Loader game = Loader.start();
		floor(game);
		ItemStack gun = hold(game, new ItemStack(McpfModItems.MP_40.get()));
		gun.m_41784_().m_128347_("amunicja", 10);
		// Wear starts at 11999, so this use turns the gun into the damaged MP 40; the test expects
		// lufa to carry over and eight of the ten rounds to come back as ammunition items.
		gun.m_41784_().m_128347_("uszkodzenia", 11999);
		gun.m_41784_().m_128347_("lufa", 3);
		use(game);
		ItemStack damaged = game.player.m_21205_();
		assertSame(McpfModItems.USZKODZONEMP_40.get(), damaged.m_41720_());
		assertEquals(3, damaged.m_41784_().m_128459_("lufa"));
		assertEquals(8, count(game.player, McpfModItems.MP_40AMUNICJA.get()), "the rounds left in it come back");
	}

	@Test
	void meleeHitNeedsTheLevelAndStartsTheWeaponsCooldown() {
		Loader game = Loader.start();
		floor(game);
		LivingEntity bandit = McpfModEntities.BANDYTA_1.get().m_20615_(game.level);
		bandit.m_6034_(2.5, 64, 0.5);
		game.level.m_7967_(bandit);
		ItemStack knife = hold(game, new ItemStack(McpfModItems.DREWNIANYNOZYK.get()));
		// Below level 6 the knife deals 1, the same as a bare hand, and the level message is sent.
		assertEquals(1, hit(game, bandit), 0.001, "below level 6 the knife hits no harder than a bare hand");
		assertTrue(game.messages().contains("\u00A74This weapon is available from level 6"));

		vars(game.player).Poziom = 6;
		// Twenty-five ticks pass before each later hit so the knife's cooldown from the previous
		// hit is over and each hit lands at full strength.
		game.tick(25);
		float wound = hit(game, bandit);
		assertTrue(wound > 1, "a hit from level 6 wounds more: " + wound);
		assertTrue(game.player.m_36335_().m_41521_(knife.m_41720_(), 0) > 0, "each hit starts the weapon's cooldown");
		game.tick(25);
		assertEquals(wound, hit(game, bandit), 0.001, "once the cooldown is over, a hit deals the same again");
	}

	@Test
	void thePistolFiresItsShotFromARoundAndRReloadsTheRevolver() {
		Loader game = Loader.start();
		floor(game);
		ItemStack pistol = hold(game, new ItemStack(McpfModItems.PISTOLET.get()));
		pistol.m_41784_().m_128347_("amunicja", 5);
		// A pistol shot uses one of five rounds and spawns one pistol projectile; the name then
		// shows 4 against a capacity of 7.
		use(game);
		assertEquals(4, game.player.m_21205_().m_41784_().m_128459_("amunicja"), "a shot uses one round");
		assertEquals(1, game.level.getAllEntities().stream().filter(e -> e instanceof PistoletstrzalProjectileEntity).count());
		assertEquals("\u00A7fPistol(4/7)", game.player.m_21205_().m_41611_().getString());

		hold(game, new ItemStack(McpfModItems.CIEZKIREWOLWER.get()));
		game.player.m_150109_().m_36054_(new ItemStack(McpfModItems.REWOLWERAMMO.get(), 9));
		// R fills the revolver's cylinder to 6 from the 9 rounds carried, leaving 3, and starts
		// its cooldown.
		press(GLFW.GLFW_KEY_R);
		game.tick(1);
		assertEquals(6, game.player.m_21205_().m_41784_().m_128459_("amunicja"), "R fills the cylinder");
		assertEquals(3, count(game.player, McpfModItems.REWOLWERAMMO.get()));
		assertTrue(game.player.m_36335_().m_41521_(McpfModItems.CIEZKIREWOLWER.get(), 0) > 0, "reloading takes the tooltip's time");
	}
}

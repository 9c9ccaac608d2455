/*
 * Tests food, drinks and the player's state values as the world ticks. Each test lays a stone
 * floor and ticks 40 times, then sets capability values directly, feeds the player or waits, and
 * checks the resulting toxicity, mind, food level, regeneration and money. The tick counts are
 * picked just before and just after the times the values are meant to change. The death test also
 * moves the player to another dimension to show that the cost depends on where the player dies.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/** Job 16: food, drinks and the player's state: toxicity, regeneration, effects, the price of dying. */
class PlayerStateTest {
	private static McpfModVariables.PlayerVariables vars(Player player) {
		// Throws instead of giving null when the capability is missing.
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * A 9 by 9 stone floor at y 63, around the origin, then 40 ticks for the player to settle on
	 * it.
	 */
	private static void floor(Loader game) {
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.tick(40);
	}

	/** The player right-clicks with the stack and keeps eating or drinking it for the ticks a food takes. */
	private static void consume(Loader game, ItemStack stack) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The use call starts the eating or drinking; the 32 ticks that follow let it finish.
		stack.use(game.level, game.player, InteractionHand.MAIN_HAND);
		game.tick(32);
	}

	@Test
	void spiritRaisesToxicityByFortyLessEnduranceAndTheBodyWorksItOff() {
		Loader game = Loader.start();
		floor(game);
		vars(game.player).Wytrzymalosc = 50;
		consume(game, new ItemStack(McpfModItems.BUTELKASPIRYTUSU.get()));
		// With an endurance of 50: 40 - 50 / 10 = 35.
		assertEquals(35, vars(game.player).Toksycznosc, "40 less a tenth of the endurance");
		assertSame(McpfModItems.BUTELKA.get(), game.player.m_21205_().m_41720_(), "the empty bottle is left in hand");
		// With an endurance of 50, one point takes 7200 - 24 x 50 = 6000 ticks. 5990 ticks after
		// drinking still show 35, and 10 more bring it to 34.
		game.tick(5990);
		assertEquals(35, vars(game.player).Toksycznosc);
		game.tick(10);
		assertEquals(34, vars(game.player).Toksycznosc, "one point goes every 7200 - 24 x endurance ticks");
	}

	@Test
	void lemonFeedsLiftsTheMindAndRegeneratesAndToxicityStopsAtZero() {
		Loader game = Loader.start();
		floor(game);
		vars(game.player).stan_psychiczny = 50;
		// The food level is set to 10 so that the lemon's gain can be measured.
		game.player.m_36324_().m_38705_(10);
		consume(game, new ItemStack(McpfModItems.CYTRYNA.get(), 2));
		double mind = vars(game.player).stan_psychiczny;
		// The mind goes from 50 to between 53 and 55. It is read once, since the gain may differ
		// between runs.
		assertTrue(mind >= 53 && mind <= 55, "a lemon lifts the mind by 3 to 5: " + mind);
		assertTrue(game.player.m_21023_(MobEffects.f_19605_), "and regenerates");
		assertEquals(1, game.player.m_21205_().m_41613_(), "one lemon is eaten");
		// One of the two lemons is eaten and the food level goes from 10 to 14.
		assertEquals(14, game.player.m_36324_().m_38702_(), "and it feeds");

		// A negative toxicity is raised to 0 within one tick.
		vars(game.player).Toksycznosc = -3;
		game.tick(1);
		assertEquals(0, vars(game.player).Toksycznosc);
	}

	@Test
	void fromLevel31TheBodyRegeneratesByItselfFasterWithEndurance() {
		Loader game = Loader.start();
		floor(game);
		vars(game.player).Poziom = 31;
		vars(game.player).Wytrzymalosc = 101;
		// With level 31 and endurance 101, regeneration starts after 2400 ticks, which lies
		// between 2395 and 2405.
		game.tick(2395);
		assertFalse(game.player.m_21023_(MobEffects.f_19605_));
		game.tick(10);
		assertTrue(game.player.m_21023_(MobEffects.f_19605_), "above 100 endurance every 2400 ticks");
		// The duration is 200 + 101 = 301, within 10 ticks.
		assertEquals(301, game.player.m_21124_(MobEffects.f_19605_).m_19557_(), 10, "lasting 200 ticks plus the endurance");
	}

	@Test
	void dyingCostsHundredCoinsAndManaByThePlace() {
		Loader game = Loader.start();
		floor(game);
		vars(game.player).monety = 30;
		vars(game.player).Mana = 5000;
		// A kill damage of Float.MAX_VALUE, so that the player surely dies.
		game.player.m_6469_(Entity.damageSource(DamageTypes.GENERIC_KILL, null, null), Float.MAX_VALUE);
		// 30 - 100 = -70: the money may go below zero.
		assertEquals(-70, vars(game.player).monety, "a death costs 100 coins, into debt");
		assertEquals(5000, vars(game.player).Mana, "no mana is lost in the overworld");

		ResourceKey<Level> desert = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:pustyniadim"));
		// The player is moved to the mcpf:pustyniadim dimension and given 15 ticks to arrive
		// before dying again.
		game.player.m_8999_(game.server.m_129880_(desert), 0.5, 64, 0.5, 0, 0);
		game.tick(15);
		game.player.m_6469_(Entity.damageSource(DamageTypes.GENERIC_KILL, null, null), Float.MAX_VALUE);
		assertEquals(4000, vars(game.player).Mana, "dying in the desert costs 1000 Mana");
		// The second death costs another 100 coins, from -70 to -170, and 1000 mana, from 5000 to
		// 4000.
		assertEquals(-170, vars(game.player).monety);
	}
}

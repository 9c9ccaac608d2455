/*
 * JUnit tests that boot the game through the host Loader and check the mod's creatures in a live
 * level. They cover four things: every registered entity type spawns at full health, a bandit
 * killed by the player leaves a lying body and an experience orb, bandits and soldiers attack the
 * player, and one spawn rule passes rarely. Each test starts its own Loader, lays a floor and
 * ticks the level to drive behaviour, so the assertions depend on tick counts.
 */
package net.mcreator.mcpf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Loader;
import net.mcreator.mcpf.entity.Bandyta1Entity;
import net.mcreator.mcpf.entity.Bandyta1lezyEntity;
import net.mcreator.mcpf.entity.Pistoletzolnierza1ProjectileEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.procedures.MrocznyslendermanNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

/** Job 15: every creature spawns with its attributes and takes part in the world; creatures die with their drops and rewards. */
class CreaturesTest {
	/**
	 * orElseThrow fails the test at once if the player lacks the mod's variables capability.
	 */
	private static McpfModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).resolve().orElseThrow();
	}

	/**
	 * Covers a square of side 2*size+1 at y 63, so entities placed at y 64 stand on it; for
	 * example, size 40 gives 81 by 81 blocks. The level then runs 40 ticks before the test acts.
	 */
	private static void floor(Loader game, int size) {
		for (int x = -size; x <= size; x++)
			for (int z = -size; z <= size; z++)
				game.level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		game.tick(40);
	}

	@Test
	void everyEntityTypeSpawnsWithItsAttributesAndRunsInTheWorld() throws IllegalAccessException {
		Loader game = Loader.start();
		floor(game, 40);
		List<String> faults = new ArrayList<>();
		int i = 0;
		// Walks every public field of the entity registry holder and treats each RegistryObject
		// field as an entity type; fields of other types are skipped.
		for (Field field : McpfModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = (EntityType<?>) ((RegistryObject<?>) field.get(null)).get();
			// A type that cannot be built yields null and is recorded as a fault instead of
			// aborting, so one run reports all failures together.
			Entity entity = type.m_20615_(game.level);
			if (entity == null) {
				faults.add(field.getName() + " cannot be made");
				continue;
			}
			// each on its own spot, apart from the others (titans crush what stands near them)
			entity.m_6034_(-38 + (i % 16) * 5, 64, -38 + (i / 16) * 5);
			i++;
			// Non-living entities are not checked. A living one fails if its maximum health is not
			// positive or it does not start at exactly that value.
			if (entity instanceof LivingEntity living && !(living.m_21233_() > 0 && living.m_21223_() == living.m_21233_()))
				faults.add(field.getName() + " has health " + living.m_21223_() + " of " + living.m_21233_());
			game.level.m_7967_(entity);
		}
		assertTrue(faults.isEmpty(), faults.toString());
		// Makes sure the loop found the mod's types, so an empty fault list cannot pass trivially.
		assertTrue(i > 250, "the mod's entity types: " + i);
		game.tick(20);
	}

	@Test
	void banditKilledByThePlayerLiesDownAndDropsAnExperienceOrbWorthFour() {
		Loader game = Loader.start();
		floor(game, 4);
		Bandyta1Entity bandit = McpfModEntities.BANDYTA_1.get().m_20615_(game.level);
		bandit.m_6034_(0.5, 64, 1.0);
		game.level.m_7967_(bandit);
		// A hit of 10000 from the player kills the bandit at once, with the player as the damage's
		// source.
		bandit.m_6469_(Entity.damageSource(DamageTypes.f_268464_, game.player, game.player), 10000);
		assertTrue(bandit.m_213877_(), "the bandit's body goes");
		List<Entity> corpses = game.level.getAllEntities().stream().filter(e -> e instanceof Bandyta1lezyEntity).toList();
		assertEquals(1, corpses.size(), "and a lying bandit takes its place");
		ItemEntity orb = (ItemEntity) game.level.getAllEntities().stream()
				.filter(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == McpfModItems.KULKADOSWIADCZENIA.get()).findFirst().orElseThrow();
		// The orb's worth is stored in its item tag under doswiadczenie and must be 4.
		assertEquals(4, orb.getItem().m_41784_().m_128459_("doswiadczenie"));

		// Twenty ticks let the player pick up the orb; Obecna_czesc_poziomu must rise by exactly
		// 4, and a chat line must report it.
		double before = vars(game.player).Obecna_czesc_poziomu;
		List<String> told = game.tick(20);
		assertEquals(before + 4, vars(game.player).Obecna_czesc_poziomu, "the orb, picked up, gives its experience");
		assertTrue(told.contains("\u00A7bExperience: 4"), told.toString());

		LivingEntity corpse = (LivingEntity) corpses.get(0);
		float health = corpse.m_21223_();
		assertFalse(corpse.m_6469_(Entity.damageSource(DamageTypes.f_268612_, null, null), 5), "a lying body is not hurt by the walls it lies in");
		assertEquals(health, corpse.m_21223_());
	}

	@Test
	void aBanditBesideThePlayerStrikesHimAndASoldierShootsHimUnlessTheBanditHasARider() {
		Loader game = Loader.start();
		floor(game, 10);
		Bandyta1Entity bandit = McpfModEntities.BANDYTA_1.get().m_20615_(game.level);
		bandit.m_6034_(game.player.m_20185_() + 0.5, 64, game.player.m_20189_());
		game.level.m_7967_(bandit);
		float health = game.player.m_21223_();
		game.tick(5);
		assertEquals(game.player, bandit.m_5448_());
		assertTrue(game.player.m_21223_() < health, "the bandit strikes the player: " + game.player.m_21223_());

		game = Loader.start();
		floor(game, 10);
		Entity soldier = McpfModEntities.ZOLNIERZ_1.get().m_20615_(game.level);
		soldier.m_6034_(game.player.m_20185_() + 8, 64, game.player.m_20189_());
		game.level.m_7967_(soldier);
		boolean fired = false;
		// Polls one tick at a time for at most 45 ticks and stops at the first projectile of the
		// soldier's pistol type.
		for (int t = 0; t < 45 && !fired; t++) {
			game.tick(1);
			fired = game.level.getAllEntities().stream().anyMatch(e -> e instanceof Pistoletzolnierza1ProjectileEntity);
		}
		assertTrue(fired, "the soldier 8 blocks away fires at the player");

		game = Loader.start();
		floor(game, 10);
		bandit = McpfModEntities.BANDYTA_1.get().m_20615_(game.level);
		// Storing the name Player under imie is what this case treats as a ridden bandit. After 40
		// ticks the bandit must have no target and the player must have lost no health.
		bandit.getPersistentData().m_128359_("imie", "Player");
		bandit.m_6034_(game.player.m_20185_() + 0.5, 64, game.player.m_20189_());
		game.level.m_7967_(bandit);
		health = game.player.m_21223_();
		game.tick(40);
		assertEquals(null, bandit.m_5448_(), "a bandit with a rider's name does not move of itself");
		assertEquals(health, game.player.m_21223_());
	}

	@Test
	void theDarkSlendermanPassesItsNaturalSpawnConditionAboutOnceInAHundred() {
		// The procedure is called directly, with no world. 5000 tries at about 1 in 100 expect
		// near 50, and passes from 1 to 149 are accepted, which allows a wide random spread.
		int passes = 0;
		for (int n = 0; n < 5000; n++)
			if (MrocznyslendermanNaturalEntitySpawningConditionProcedure.execute())
				passes++;
		assertTrue(passes > 0 && passes < 150, "spawn attempts let through, of 5000: " + passes);
	}
}

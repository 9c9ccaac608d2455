/*
 * Gives each of eleven lying body types a separate 1-in-4 chance to drop its own head item at (x,
 * y, z). Each branch pairs an instanceof test with Math.random(). Because of the &&, the roll is
 * taken only after the type test passes, so types that don't match use no random numbers. Every
 * branch then does the same thing: wrap one stack of the item in an ItemEntity, pass 10 to
 * m_32010_ and hand the entity to the level's m_7967_. Nothing is returned and no state is kept
 * between calls.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.Asasynlezy1Entity;
import net.mcreator.mcpf.entity.Asasynlezy2Entity;
import net.mcreator.mcpf.entity.Asasynlezy3Entity;
import net.mcreator.mcpf.entity.Asasynlezy4Entity;
import net.mcreator.mcpf.entity.BadacztaigilezyEntity;
import net.mcreator.mcpf.entity.BojowymaglezyEntity;
import net.mcreator.mcpf.entity.Nzolnierzlezy1Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy2Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy3Entity;
import net.mcreator.mcpf.entity.Nzolnierzlezy4Entity;
import net.mcreator.mcpf.entity.TanklezyEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Head rolls of the metal knife's finishing blow for the lying Nazi soldiers, assassins, battle mage, taiga researcher and tank:
 * each matching body gives its head with a 25% chance.
 */
public class Pobierajglowe2222Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity would fail every instanceof test anyway, so this return only ends the call
		// before any branch is tried.
		if (entity == null)
			return;
		// Math.random() returns a value in [0, 1), and only values below 0.25 succeed, so on
		// average one call in four drops. The branches are plain ifs rather than else-ifs, so the
		// later type tests still run after one of them drops.
		if (entity instanceof Nzolnierzlezy1Entity && Math.random() < 0.25) {
			// The roll has already been spent by the time this check runs, so with any
			// LevelAccessor other than a ServerLevel the call drops nothing and returns normally.
			if (world instanceof ServerLevel _level) {
				// The single-argument ItemStack constructor gives a stack of one, so a successful
				// roll yields exactly one head.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWANAZOLNIERZA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Nzolnierzlezy2Entity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWANAZOLNIERZA_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Nzolnierzlezy3Entity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWANAZOLNIERZA_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Nzolnierzlezy4Entity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWANAZOLNIERZA_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The four assassin variants each map to their own numbered head item and use the same
		// 0.25 threshold.
		if (entity instanceof Asasynlezy1Entity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAASASYNA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Asasynlezy2Entity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAASASYNA_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Asasynlezy3Entity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAASASYNA_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Asasynlezy4Entity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAASASYNA_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof BojowymaglezyEntity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWABOJOWEGOMAGA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof BadacztaigilezyEntity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWABADACZATAIGI.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The tank is the last branch, and it is still tested after an earlier branch has dropped
		// an item.
		if (entity instanceof TanklezyEntity && Math.random() < 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWATANKA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

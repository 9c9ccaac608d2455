/*
 * Rolls for a head drop after a finishing blow on one of fourteen lying entity types: a swamp
 * monster, a giant zombie, a combine soldier, a stalker, four numbered knights and six numbered
 * soldiers. Each of the fourteen checks runs independently, takes its own 15% draw only when its
 * type test passes, and spawns the matching head at the given coordinates, but only on a server
 * level. Nothing is returned, and the world changes only through the spawned item.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.PotworbagiennylezyEntity;
import net.mcreator.mcpf.entity.Rycerz1lezyEntity;
import net.mcreator.mcpf.entity.Rycerz2lezyEntity;
import net.mcreator.mcpf.entity.Rycerz3lezyEntity;
import net.mcreator.mcpf.entity.Rycerz4lezyEntity;
import net.mcreator.mcpf.entity.StalkerlezyEntity;
import net.mcreator.mcpf.entity.Zolnierz1lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz2lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz3lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz4lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz5lezyEntity;
import net.mcreator.mcpf.entity.Zolnierz6lezyEntity;
import net.mcreator.mcpf.entity.ZolnierzkombionatulezyEntity;
import net.mcreator.mcpf.entity.ZombiegigantlezyEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Head rolls of the wooden knife's finishing blow for the lying swamp monster, giant zombie, combine soldier, stalker, knights and soldiers:
 * each matching body gives its head with a 15% chance.
 */
public class Pobierajglowe111Procedure {
	/**
	 * The coordinates decide where the head lands; the entity only selects which check matches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the method stops before any type test.
		if (entity == null)
			return;
		// Math.random() is below 0.15 on about 15 draws in 100, so roughly 3 heads fall per 20
		// swamp monster kills.
		if (entity instanceof PotworbagiennylezyEntity && Math.random() < 0.15) {
			// A client-side world skips the spawn even after a successful draw.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAPOTWORABAGIENNEGO.get()));
				entityToSpawn.m_32010_(10);
				// Only this call puts the head into the world; building the ItemEntity alone does
				// not.
				_level.m_7967_(entityToSpawn);
			}
		}
		// A giant zombie body yields GLOWAZOMBIEGIGANTA.
		if (entity instanceof ZombiegigantlezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZOMBIEGIGANTA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A combine soldier body yields GLOWAZOLNIERZAKOMPINATU.
		if (entity instanceof ZolnierzkombionatulezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZOLNIERZAKOMPINATU.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A stalker body yields GLOWASTALKERA.
		if (entity instanceof StalkerlezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWASTALKERA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Knight variants 1 to 4 pair with GLOWARYCERZA_1 to GLOWARYCERZA_4 by number.
		if (entity instanceof Rycerz1lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWARYCERZA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Knight variant 2 maps to head 2, with its own draw.
		if (entity instanceof Rycerz2lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWARYCERZA_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Knight variant 3 maps to head 3.
		if (entity instanceof Rycerz3lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWARYCERZA_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Knight variant 4 maps to head 4, ending the knight group.
		if (entity instanceof Rycerz4lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWARYCERZA_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Soldier variants 1 to 6 pair with GLOWAZOLNIERZA_1 to GLOWAZOLNIERZA_6 by number.
		if (entity instanceof Zolnierz1lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZOLNIERZA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Soldier variant 2 maps to head 2.
		if (entity instanceof Zolnierz2lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZOLNIERZA_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Soldier variant 3 maps to head 3.
		if (entity instanceof Zolnierz3lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZOLNIERZA_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Soldier variant 4 maps to head 4.
		if (entity instanceof Zolnierz4lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZOLNIERZA_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Soldier variant 5 maps to head 5.
		if (entity instanceof Zolnierz5lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZOLNIERZA_5.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Soldier variant 6 is the last check; an entity of none of the fourteen types gets no
		// draw and no item.
		if (entity instanceof Zolnierz6lezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZOLNIERZA_6.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

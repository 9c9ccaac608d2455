/*
 * Maps ten lying entity types to their head items and drops each one on an independent 35% roll.
 * The body goes through the instanceof tests in order. A passing test draws Math.random(), and a
 * draw below 0.35 puts the item at the given x, y, z when the world is a ServerLevel. Every test
 * runs, since no branch returns early, and no state is kept between calls.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.Bandyta1lezyEntity;
import net.mcreator.mcpf.entity.Bandyta2lezyEntity;
import net.mcreator.mcpf.entity.Bandyta3lezyEntity;
import net.mcreator.mcpf.entity.Groznybandytalezy1Entity;
import net.mcreator.mcpf.entity.Groznybandytalezy2Entity;
import net.mcreator.mcpf.entity.Husarz1lezyEntity;
import net.mcreator.mcpf.entity.Husarz2lezyEntity;
import net.mcreator.mcpf.entity.Husarz3lezyEntity;
import net.mcreator.mcpf.entity.Husarz4lezyEntity;
import net.mcreator.mcpf.entity.WlasciceltytanaatakujacegolezyEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Head rolls of the combat knife's finishing blow for the lying attacking titan owner, bandits, fearsome bandits and hussars:
 * each matching body gives its head with a 35% chance.
 */
public class Pobieranieglowy44Procedure {
	/**
	 * Nothing is returned; callers see only the spawned item entities, each with a 10-tick pickup
	 * delay.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null body ends the call before any draw.
		if (entity == null)
			return;
		// For example, a draw of 0.12 for the attacking titan owner spawns one
		// GLOWATYTANAATAKUJACEGO, while 0.36 spawns nothing.
		if (entity instanceof WlasciceltytanaatakujacegolezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWATYTANAATAKUJACEGO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The plain bandit variants 1 to 3 use the numbered items GLOWABANDYTY_1 to _3.
		if (entity instanceof Bandyta1lezyEntity && Math.random() < 0.35) {
			// When the world is not a ServerLevel, the draw is spent and nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWABANDYTY_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Bandyta2lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWABANDYTY_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Bandyta3lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWABANDYTY_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The two fearsome bandit types drop GLOWABANDYTY and GLOWABANDTYY, two separate item
		// fields without numbers.
		if (entity instanceof Groznybandytalezy1Entity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWABANDYTY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Groznybandytalezy2Entity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWABANDTYY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Hussar variants 1 to 4 drop GLOWAHUSARZA_1 to _4, one each.
		if (entity instanceof Husarz1lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAHUSARZA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Husarz2lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAHUSARZA_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Husarz3lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAHUSARZA_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the last check; a body of none of the ten types leaves with no drop.
		if (entity instanceof Husarz4lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAHUSARZA_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

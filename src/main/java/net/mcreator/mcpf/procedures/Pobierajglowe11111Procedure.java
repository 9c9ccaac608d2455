/*
 * Rolls for a head drop after a finishing blow on one of eleven lying entity types and spawns the
 * matching head item at the given coordinates. The eleven checks run one after another, each with
 * its own random draw taken only when its type test passes. An item is spawned only on a server
 * level. Pobierajglowe22222Procedure handles the same types and items with a 25% draw instead of
 * 15%.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.AdolflezyEntity;
import net.mcreator.mcpf.entity.HetmanlezyEntity;
import net.mcreator.mcpf.entity.KarzellezyEntity;
import net.mcreator.mcpf.entity.NekromantalezyEntity;
import net.mcreator.mcpf.entity.PaladynlezyEntity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy1Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy2Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy3Entity;
import net.mcreator.mcpf.entity.Pustynnywedrowieclezy4Entity;
import net.mcreator.mcpf.entity.WojowniklezyEntity;
import net.mcreator.mcpf.entity.ZeuslezyEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Head rolls of the wooden knife's finishing blow for the lying warrior, Zeus, necromancer, paladin, desert wanderers, hetman, Adolf and the dwarf:
 * each matching body gives its head with a 15% chance.
 */
public class Pobierajglowe11111Procedure {
	/**
	 * The coordinates are used as given for the spawned head, not read from the entity's own
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so the test passes on about 15 draws in 100; for other
		// types the short-circuit skips the draw.
		if (entity instanceof WojowniklezyEntity && Math.random() < 0.15) {
			// On a client world the draw is spent but nothing spawns.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAWOJOWNIKA.get()));
				entityToSpawn.m_32010_(10);
				// Adding the item entity to the level is the only change this branch makes to the
				// world.
				_level.m_7967_(entityToSpawn);
			}
		}
		// Zeus gets its own draw; over 20 such blows about 3 heads are expected.
		if (entity instanceof ZeuslezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAZEUSA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A necromancer body yields GLOWANEKROMANTY at the same 15% odds as every branch here.
		if (entity instanceof NekromantalezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWANEKROMANTY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A paladin body yields GLOWAPALADYNA.
		if (entity instanceof PaladynlezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAPALADYNA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The four desert wanderer variants map by number to heads 1 to 4, so each variant keeps
		// its own head.
		if (entity instanceof Pustynnywedrowieclezy1Entity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Variant 2 maps to head 2, with a draw independent of variant 1's.
		if (entity instanceof Pustynnywedrowieclezy2Entity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Variant 3 maps to head 3.
		if (entity instanceof Pustynnywedrowieclezy3Entity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Variant 4 maps to head 4, closing the desert wanderer group.
		if (entity instanceof Pustynnywedrowieclezy4Entity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAPUSTYNNEGOWEDROWCA_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A hetman body yields GLOWAHETMANA.
		if (entity instanceof HetmanlezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAHETMANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Adolf's head item is ADOLFGLOWA.
		if (entity instanceof AdolflezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.ADOLFGLOWA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the last check; an entity matching no type here passes through with no draw, no
		// item and no error.
		if (entity instanceof KarzellezyEntity && Math.random() < 0.15) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.KARZELGLOWA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

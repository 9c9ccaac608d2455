/*
 * Rolls drops for fourteen entity types. Most get a single 35% head roll. The three drowner
 * variants get three shared part rolls plus their own head roll, and the ice giant gets a head
 * roll plus a separate RUNA_1 roll. Each roll is its own Math.random() draw, so several items can
 * fall from one body at the same x, y, z. Items appear only on a ServerLevel, and all tests run on
 * each call since no branch returns early.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.entity.BadaczlezyEntity;
import net.mcreator.mcpf.entity.LodowygigantlezyEntity;
import net.mcreator.mcpf.entity.LodowypotworlezyEntity;
import net.mcreator.mcpf.entity.SlendermanlezyEntity;
import net.mcreator.mcpf.entity.Utopiec1lezyEntity;
import net.mcreator.mcpf.entity.Utopiec2lezyEntity;
import net.mcreator.mcpf.entity.Utopiec3lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin1lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin2lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin3lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin4lezyEntity;
import net.mcreator.mcpf.entity.Wiedzmin5lezyEntity;
import net.mcreator.mcpf.entity.WlasciceltytanaopancerzonegolezyEntity;
import net.mcreator.mcpf.entity.WlascicieltytanaobuchowegoEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Head rolls of the combat knife's finishing blow for the creatures of PobieranieglowyProcedure:
 * each matching body gives its head with a 35% chance.
 */
public class Pobieranieglowy4Procedure {
	/**
	 * The body is only tested for its type; it is never changed or removed here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null body returns before any roll.
		if (entity == null)
			return;
		// For example, a draw of 0.1 for a WlascicieltytanaobuchowegoEntity spawns one
		// GLOWAWZMOCNIONEGOPOTWORAOBUCHOWEGO, while 0.5 spawns nothing.
		if (entity instanceof WlascicieltytanaobuchowegoEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAWZMOCNIONEGOPOTWORAOBUCHOWEGO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof BadaczlezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWABADACZA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The drowners' meat, eye and blood roll for every variant, as with the wooden knife.
		if (entity instanceof Utopiec3lezyEntity || entity instanceof Utopiec2lezyEntity || entity instanceof Utopiec1lezyEntity) {
			// Each of the three part rolls takes its own draw, so a drowner can yield none, some
			// or all of the meat, eye and blood. For example, draws of 0.1, 0.6 and 0.2 give meat
			// and blood only.
			if (Math.random() < 0.35) {
				// These rolls sit inside the drowner check, so other types never draw for them.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.MIESOUTOPCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.OKOUTOPCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.35) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.KREWUTOPCA.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Each drowner variant then gets a fourth, separate head roll after the part rolls, so one
		// drowner drops zero to four items. The chance of none is 0.65^4, about 17.9%, and the
		// expected count is 4 × 0.35 = 1.4.
		if (entity instanceof Utopiec1lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAUTOPCA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Utopiec2lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAUTOPCA_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Utopiec3lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAUTOPCA_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Witcher variants 1 to 5 each drop only their own numbered head, GLOWAWIEDZMINA_1 to _5.
		if (entity instanceof Wiedzmin1lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAWIEDZMINA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wiedzmin2lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAWIEDZMINA_2.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wiedzmin3lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAWIEDZMINA_3.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wiedzmin4lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAWIEDZMINA_4.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Wiedzmin5lezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWAWIEDZMINA_5.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The ice giant is tested twice, once here for its head and once below for RUNA_1, with
		// separate draws. Both drop with a chance of 0.35 × 0.35 = 12.25%, and at least one drops
		// with 1 − 0.65² = 57.75%.
		if (entity instanceof LodowygigantlezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWALODOWEGOGIGANTA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Because this is its own branch with a fresh draw, the rune does not depend on whether
		// the head dropped.
		if (entity instanceof LodowygigantlezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.RUNA_1.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The ice monster has only its head roll, with no rune, unlike the ice giant above.
		if (entity instanceof LodowypotworlezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWALODOWEGOPOTWORA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof SlendermanlezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWASLENDERMANA.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is the last check; a body matching none of the fourteen types leaves with nothing
		// dropped.
		if (entity instanceof WlasciceltytanaopancerzonegolezyEntity && Math.random() < 0.35) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) McpfModItems.GLOWATYTANAOPANCERZONEGO.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

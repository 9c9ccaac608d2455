/*
 * Drops one KULKADOSWIADCZENIA item where certain mobs die, with an amount stored under the
 * doswiadczenie tag: 5 for an Evoker and 1 for a Piglin, Pillager, Ravager, Slime or MagmaCube.
 * The type checks are separate ifs, not an else-if chain, so an entity matching several of them
 * drops one item per match. A MagmaCube is also a Slime, so a dying magma cube drops two items,
 * each tagged 1.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers onEntityDeath on its event bus, so every living death reaches execute with the
 * dying entity's m_9236_ level.
 */
@Mod.EventBusSubscriber
public class Zabijaniepozostalych2Procedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	/**
	 * Overload for callers that have no event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starts as the empty stack and is replaced by a new stack in each matching branch, so two
		// drops never share one ItemStack.
		ItemStack doswiadczenie = ItemStack.f_41583_;
		double xradius = 0;
		double igrek = 0;
		double particle_amount = 0;
		double loop = 0;
		double zradius = 0;
		if (entity instanceof Piglin) {
			doswiadczenie = new ItemStack((ItemLike) McpfModItems.KULKADOSWIADCZENIA.get());
			// The amount 1 is written under the doswiadczenie key of the compound returned by
			// m_41784_.
			doswiadczenie.m_41784_().m_128347_("doswiadczenie", 1);
			// Only a ServerLevel spawns the item; on any other LevelAccessor the stack is built
			// but never placed in the world.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						doswiadczenie);
				// The item entity is created at the victim's coordinates, given 10 through
				// m_32010_, and only then added to the level by m_7967_.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Pillager) {
			doswiadczenie = new ItemStack((ItemLike) McpfModItems.KULKADOSWIADCZENIA.get());
			doswiadczenie.m_41784_().m_128347_("doswiadczenie", 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						doswiadczenie);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Ravager) {
			doswiadczenie = new ItemStack((ItemLike) McpfModItems.KULKADOSWIADCZENIA.get());
			doswiadczenie.m_41784_().m_128347_("doswiadczenie", 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						doswiadczenie);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Evoker) {
			doswiadczenie = new ItemStack((ItemLike) McpfModItems.KULKADOSWIADCZENIA.get());
			// Evokers are the one case stored with amount 5; every other branch stores 1.
			doswiadczenie.m_41784_().m_128347_("doswiadczenie", 5);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						doswiadczenie);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (entity instanceof Slime) {
			doswiadczenie = new ItemStack((ItemLike) McpfModItems.KULKADOSWIADCZENIA.get());
			doswiadczenie.m_41784_().m_128347_("doswiadczenie", 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						doswiadczenie);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// A MagmaCube has already matched the Slime check above, so this branch adds a second item
		// for the same death.
		if (entity instanceof MagmaCube) {
			doswiadczenie = new ItemStack((ItemLike) McpfModItems.KULKADOSWIADCZENIA.get());
			doswiadczenie.m_41784_().m_128347_("doswiadczenie", 1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
						doswiadczenie);
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

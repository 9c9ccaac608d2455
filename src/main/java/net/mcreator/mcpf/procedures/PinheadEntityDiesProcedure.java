/*
 * Handles a death at x, y, z by dropping loot, playing a sound, spawning particles and summoning
 * mobs, then removing the entity and dropping a randomised coin bag. Every world effect is guarded
 * by a ServerLevel check except the sound, which branches on client versus server. The coin drop
 * still works after the entity is discarded because it uses only the passed world and coordinates.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PinheadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything, including the item drops.
		if (entity == null)
			return;
		// dx and dz are never changed, so the coin bag lands at x + 0.5, z + 0.5. chancje is
		// overwritten before it is read.
		ItemStack b = ItemStack.f_41583_;
		double chancje = 0;
		double dx = 0;
		double dz = 0;
		// Four identical blocks each spawn a separate item entity holding one ZURAN, rather than
		// one stack of four, each with a pickup delay of 10.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.ZURAN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.ZURAN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.ZURAN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(McpfModItems.ZURAN.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The mana item stores 100000 as a double under "mana". Its display name uses the §a§l
		// formatting codes and the "##" pattern, which has no grouping, so the name ends "Mana
		// x100000". It drops at y + 1.
		b = new ItemStack(McpfModItems.MANA.get());
		b.m_41784_().m_128347_("mana", 100000);
		b.m_41714_(Component.m_237113_(("§a§lMana x" + (new DecimalFormat("##").format(100000L)))));
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, b);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// On the server the sound is broadcast with no excluded player; on a client it is played
		// locally at the same position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.spawn"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("entity.wither.spawn"))), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Spawns two layers of particles centred on the block, at y and y + 0.4, with four types
		// in each layer. The busiest types send 50 particles with spread 1 on every axis.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 0.5), y, (z + 0.5), 50, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), y, (z + 0.5), 50, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, (x + 0.5), y, (z + 0.5), 5, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, (x + 0.5), y, (z + 0.5), 5, 1, 0, 0, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123765_, (x + 0.5), (y + 0.4), (z + 0.5), 50, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, (x + 0.5), (y + 0.4), (z + 0.5), 50, 1, 1, 1, 0.025);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123746_, (x + 0.5), (y + 0.4), (z + 0.5), 5, 1, 1, 1, 0.025);
		// Unlike the matching send at height y, this one also has spread 0 on x.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175826_, (x + 0.5), (y + 0.4), (z + 0.5), 5, 0, 0, 0, 0.025);
		// There are nine summons in all: three of type f_20549_ and one UPIOR at y, then five more
		// of type f_20549_ at y + 1.
		if (world instanceof ServerLevel _level)
			(EntityType.f_20549_).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			(McpfModEntities.UPIOR.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			(EntityType.f_20549_).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			(EntityType.f_20549_).m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			(EntityType.f_20549_).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			(EntityType.f_20549_).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			(EntityType.f_20549_).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			(EntityType.f_20549_).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			(EntityType.f_20549_).m_262496_(_level, BlockPos.m_274561_(x, (y + 1), z), MobSpawnType.MOB_SUMMONED);
		// The entity is discarded only on the logical server, and the code after it still runs on
		// both sides.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// Math.random returns a value in [0, 1), so the rounded result ranges from 55000 to 90000.
		// For example, 0.5 gives 72500.
		chancje = Math.round(Math.random() * (35000 - 0) + 55000);
		b = new ItemStack(McpfModItems.WOREKZMONETAMI.get());
		b.m_41784_().m_128347_("monety", chancje);
		// The name reads back the stored double and formats it with "##", so 72500 shows as
		// "72500x coins" after the §f code.
		b.m_41714_(Component.m_237113_(("§f" + (new DecimalFormat("##").format(b.m_41784_().m_128459_("monety")) + "x coins"))));
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5 + dx), y, (z + 0.5 + dz), b);
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

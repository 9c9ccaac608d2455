/*
 * Changes a player's state on each player tick while the player is in the mcpf:strefamroku
 * dimension. The Forge handler calls the private execute once per tick, at the END phase. The
 * public two-argument overload runs the same logic without an event. Inside that dimension, a
 * stan_psychiczny value of 70 or less can jitter the view, one mob effect is removed on every
 * tick, and an entity with m_21255_ true at a height of 75 or more gets a lightning bolt at its
 * block and an emptied chest slot.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrzesienieradstrefamrokuProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick and not once for each
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * The event argument is never read, and a null entity returns at once.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean found = false;
		ItemStack item = ItemStack.f_41583_;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// The entity's current dimension key is compared with one built from mcpf:strefamroku, and
		// anywhere else nothing happens.
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku")))) {
			// If the capability is absent, a new PlayerVariables supplies default values for the
			// test. At 70 or below, the jitter fires on about 30% of ticks.
			if (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables()).stan_psychiczny <= 70
					&& Math.random() < 0.3) {
				// jitter the view direction slightly
				{
					Entity _ent = entity;
					// Example: a yaw of 90 becomes some value between 89 and 91, and a pitch of 10
					// becomes 9 or 11 with equal chance.
					_ent.m_146922_((float) ((Math.random() < 0.5 ? entity.m_146908_() - Math.random() * 1 : entity.m_146908_() + Math.random() * (1))));
					_ent.m_146926_(Math.random() < 0.5 ? entity.m_146909_() + 1 : entity.m_146909_() - 1);
					// The new yaw is copied into the other rotation setters and the previous-tick
					// fields, so they all hold the same values after the jitter.
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			// This runs on every tick in the dimension, whatever the result of the threshold test.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19611_);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21255_() : false) && entity.m_20186_() >= 75) {
				// The bolt is created only on a ServerLevel and is placed at the bottom centre of
				// the entity's block. For example, an entity at (10.7, 80.2, -3.4) gives (10.5,
				// 80, -3.5).
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = (LightningBolt) EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
					_level.m_7967_(entityToSpawn);
				}
				// armor slot 2 is the chest slot
				if (entity instanceof Player _player) {
					// For players, armor list index 2 is replaced and the inventory is marked
					// changed. Other living entities go through the CHEST equipment slot.
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else {
					if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
		}
	}
}

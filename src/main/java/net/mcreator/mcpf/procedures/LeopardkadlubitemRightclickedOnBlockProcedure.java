package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Sets the Leopard hull down on the clicked block: the reverse of packing it with the key
 * (LeopardkadlubRightClickedOnEntityProcedure), so the hull gets back the shells, ammunition,
 * damage and fuel its item carries. Only the hull item itself is placed; the recipe cards that
 * share this use do nothing here.
 */
public class LeopardkadlubitemRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack kadlub = ItemStack.f_41583_;
		kadlub = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		if (kadlub.m_41720_() == McpfModItems.LEOPARDKADLUBITEM.get()) {
			// Only the server spawns the hull and uses up the item. The sound below runs on either
			// side.
			if (world instanceof ServerLevel _level) {
				// The hull stands on top of the clicked block, facing the way the player looks.
				Entity entityToSpawn = McpfModEntities.LEOPARDKADLUB.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Body, head and yaw all take the player's yaw, so every part of the hull
					// faces the same way from the start.
					entityToSpawn.m_146922_(entity.m_146908_());
					entityToSpawn.m_5618_(entity.m_146908_());
					entityToSpawn.m_5616_(entity.m_146908_());
					// Each value is copied under the same key. A key the item never stored reads
					// as 0, so a fresh hull starts with 0 in each.
					entityToSpawn.getPersistentData().m_128347_("apcr", kadlub.m_41784_().m_128459_("apcr"));
					entityToSpawn.getPersistentData().m_128347_("heat", kadlub.m_41784_().m_128459_("heat"));
					entityToSpawn.getPersistentData().m_128347_("harm", kadlub.m_41784_().m_128459_("harm"));
					entityToSpawn.getPersistentData().m_128347_("ap", kadlub.m_41784_().m_128459_("ap"));
					entityToSpawn.getPersistentData().m_128347_("ammo", kadlub.m_41784_().m_128459_("ammo"));
					entityToSpawn.getPersistentData().m_128347_("zniszczenia", kadlub.m_41784_().m_128459_("zniszczenia"));
					entityToSpawn.getPersistentData().m_128347_("benzyna", kadlub.m_41784_().m_128459_("benzyna"));
				}
				// One item is consumed for each placement.
				kadlub.m_41774_(1);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

/*
 * Reacts to sourceentity interacting with the vehicle entity according to the item it holds.
 * KANISTER and BUTELKAZDIESLEM add to "benzyna", capped at 2000. BENZYNA, or a KANISTER tagged
 * with "benzyna", only produces a wrong-fuel message. KLUCZ turns the vehicle into a KOMBAJNITEM
 * stack, and ENERGODAJ sets "ziarno". Each check reads the held stack again, and all but ENERGODAJ
 * need m_6144_ true on sourceentity.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KombajnRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Pojemnik stays empty unless the KLUCZ branch fills it.
		ItemStack Pojemnik = ItemStack.f_41583_;
		boolean zatankowano = false;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KANISTER.get()
				&& sourceentity.m_6144_()) {
			// Pouring needs "lanie_wody" to be exactly 80 and resets it to 0 even when nothing
			// moved, so another click does nothing until the value is 80 again.
			if (entity.getPersistentData().m_128459_("lanie_wody") == 80) {
				// One unit per pass moves from the stack's "diesel" tag until the tank holds 2000
				// or "diesel" reaches 0: a tank of 1950 with 120 diesel ends at 2000 and 70.
				while (entity.getPersistentData().m_128459_("benzyna") < 2000
						&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("diesel") > 0) {
					entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 1);
					((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128347_("diesel",
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("diesel")
									- 1);
					zatankowano = true;
				}
				// The sound plays once per pour, and only if at least one unit moved.
				if (zatankowano) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:tankowanie_czolgu")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				entity.getPersistentData().m_128347_("lanie_wody", 0);
			}
			// This is checked on every such click, whatever "lanie_wody" is.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("benzyna") > 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires diesel oil"), false);
			}
		}
		if (sourceentity.m_6144_()) {
			// The bottle is refused if 100 more would pass 2000: 1900 is accepted, 1901 is not.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BUTELKAZDIESLEM.get()
					&& entity.getPersistentData().m_128459_("benzyna") + 100 <= 2000) {
				entity.getPersistentData().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna") + 100);
				// The outer check already needs m_5776_ false, so only the first sound branch can
				// run.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Only a Player gets a BUTELKA back, but any LivingEntity clicker loses one held
				// item.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(McpfModItems.BUTELKA.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.BENZYNA.get()) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wrong type of fuel - this vehicle requires diesel oil"), false);
			}
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KLUCZ.get() && sourceentity.m_6144_()) {
			// Pickup requires the engine flag to be off; otherwise the player is told to turn it
			// off.
			if (!(entity.getPersistentData().m_128471_("wlaczony"))) {
				Pojemnik = new ItemStack(McpfModItems.KOMBAJNITEM.get());
				// Only "benzyna" and "ziarno" go into the item's tag, the same two keys that
				// KombajnitemopisProcedure shows.
				Pojemnik.m_41784_().m_128347_("benzyna", entity.getPersistentData().m_128459_("benzyna"));
				Pojemnik.m_41784_().m_128347_("ziarno", entity.getPersistentData().m_128459_("ziarno"));
				// Removal happens only on the server, and the item is spawned only in a
				// ServerLevel.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, Pojemnik);
					// The pickup delay of 10 is set before the item enters the world.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Turn off engine"), false);
			}
		}
		// ENERGODAJ overwrites "ziarno" with 50000 on any click, with no m_6144_ check.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ENERGODAJ.get()) {
			entity.getPersistentData().m_128347_("ziarno", 50000);
		}
	}
}

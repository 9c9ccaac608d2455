package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fits the combat knife with its better blade: with 10 steel ingots in the off hand, a right click
 * sets the knife's "ulepszenie" to 1, the tag its hit (52 instead of 42 damage), its tooltip and
 * its model (CzybagnetlepszyProcedure) read, and uses up the steel. A knife already upgraded is
 * left as it is.
 */
public class BojowyNOZRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack stal = ItemStack.f_41583_;
		// The steel is read from the off hand; an entity that is not living gets an empty stack
		// and never matches.
		stal = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		// A knife with "ulepszenie" already 1 is skipped, so the steel is never spent twice; fewer
		// than 10 ingots do nothing.
		if (itemstack.m_41784_().m_128459_("ulepszenie") != 1 && stal.m_41720_() == McpfModItems.SZTABKASTALI.get() && stal.m_41613_() >= 10) {
			itemstack.m_41784_().m_128347_("ulepszenie", 1);
			// Shrinks the off-hand stack itself, so 15 ingots leave 5.
			stal.m_41774_(10);
			// Marks the inventory changed so the new ingot count reaches the client.
			if (entity instanceof Player _player)
				_player.m_150109_().m_6596_();
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players; a client plays it only locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:zalozenie_ostrza")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:zalozenie_ostrza")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The action-bar message is sent from the server only, so it is not shown twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72The knife now has a better blade"), true);
		}
	}
}

package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Replaces a fully worn netherite sword with its damaged variant, carrying over its upgrade tags,
 * as the blunt weapons do (ObuchowymieczItemInHandTickProcedure).
 */
/**
 * While held, the worn-out cavalry halberd turns into its damaged form, as the other melee weapons do
 * (NetherytowymieczItemInHandTickProcedure).
 */
public class UlepszonawloczniatikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays empty unless the held item is the worn halberd.
		ItemStack newStack = ItemStack.f_41583_;
		ItemStack emptyStack = ItemStack.f_41583_;
		// The swap happens at the last point of durability before the weapon would break (499 of
		// the cavalry halberd's 500), read from the stack itself.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41776_() - 1)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.HALABARDAKAWALERZYSTY.get())) {
			newStack = new ItemStack(McpfModItems.USZKODZONAHALABARDA.get());
			// Only these five tags carry over; any other tag on the worn weapon is lost with it.
			newStack.m_41784_()
					.m_128347_("dodatkowe_obrazenia", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
			// A missing numeric tag reads as 0, so an unupgraded halberd passes on explicit zeros.
			newStack.m_41784_().m_128347_("jelec", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
			newStack.m_41784_().m_128347_("trzon", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
			newStack.m_41784_().m_128347_("ostrze", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
			// "runa" is copied as a string, unlike the numeric tags above.
			newStack.m_41784_().m_128359_("runa", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
			// Non-living entities hold no stack, so the check above never passes for them.
			if (entity instanceof LivingEntity _entity) {
				// This is the same stack as newStack, not a copy.
				ItemStack _setstack = newStack;
				// The count is forced to 1 before the held weapon is replaced.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marking the inventory changed after the swap lets the new stack be synced to the
				// player.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The sound plays at the given position, not at the entity.
			if (world instanceof Level _level) {
				// The server plays the sound for nearby players, while the client plays it only
				// locally; both use volume and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The client plays it right away, without a distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

/*
 * Checks the held axe on each call. Once the main-hand stack is OBUCHOWYTOPOR with an m_41773_
 * value of exactly 9999, it swaps that stack for a new USZKODZONYOBUCHOWYTOPOR stack. The new
 * stack carries over the dodatkowe_obrazenia, jelec, trzon, ostrze and runa tag values, and the
 * procedure then plays mcpf:krysztal at the given position. Because the replacement is a different
 * item, the check fails on later calls, so the swap happens once.
 */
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

public class ObuchowytoporItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack nowyPrzedmiot = ItemStack.f_41583_;
		ItemStack przedmiot = ItemStack.f_41583_;
		// Both the exact value 9999 and the item type must match. Any other value, higher or
		// lower, leaves the stack untouched.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() == 9999)
				&& ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWYTOPOR.get())) {
			{
				// swap the worn-out axe for its damaged variant, carrying over its NBT stats
				nowyPrzedmiot = new ItemStack(McpfModItems.USZKODZONYOBUCHOWYTOPOR.get());
				// Only these five tag entries are copied, and any other tag data on the old stack
				// is not carried over.
				nowyPrzedmiot.m_41784_().m_128347_("dodatkowe_obrazenia",
						(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
				nowyPrzedmiot.m_41784_().m_128347_("jelec", (entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
				nowyPrzedmiot.m_41784_().m_128347_("trzon", (entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
				nowyPrzedmiot.m_41784_().m_128347_("ostrze", (entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
				nowyPrzedmiot.m_41784_().m_128359_("runa", (entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
				if (entity instanceof LivingEntity _live) {
					ItemStack _setstack = nowyPrzedmiot;
					// The count is forced to 1 before the new stack replaces the main-hand slot.
					// For players, the inventory's m_6596_ is called afterwards.
					_setstack.m_41764_(1);
					_live.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_live instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (world instanceof Level _level) {
				// The sound plays at the x, y, z passed in, not at the entity's position. Server
				// and client use different calls to play it.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, (float) 1, 1, false);
				}
			}
		}
	}
}

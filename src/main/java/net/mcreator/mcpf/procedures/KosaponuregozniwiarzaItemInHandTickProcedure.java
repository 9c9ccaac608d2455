/*
 * While the scythe is held, a main-hand KOSAPONUREGOZNIWIARZA stack whose m_41773_ value is 19999
 * is swapped for a new USZKODZONAKOSAPONUREGOZNIWIARZA stack that keeps its stored tags, and the
 * mcpf:krysztal sound plays. Separately, on every call, the passed itemstack's "czas" counter
 * counts up to 15, and each time it gets there, "ile" drops by one and "czas" restarts at 0.
 */
package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class KosaponuregozniwiarzaItemInHandTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack stackA = ItemStack.f_41583_;
		ItemStack stack = ItemStack.f_41583_;
		// a worn-out scythe is replaced by its damaged variant, keeping its stored stats
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() == 19999
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KOSAPONUREGOZNIWIARZA.get()) {
			stackA = new ItemStack(McpfModItems.USZKODZONAKOSAPONUREGOZNIWIARZA.get());
			// Six double tags and two string tags are copied; any other tag on the old stack does
			// not reach the replacement.
			stackA.m_41784_().m_128347_("dodatkowe_obrazenia",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("dodatkowe_obrazenia"));
			stackA.m_41784_().m_128347_("jelec",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("jelec"));
			stackA.m_41784_().m_128347_("trzon",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("trzon"));
			stackA.m_41784_().m_128347_("ostrze",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ostrze"));
			stackA.m_41784_().m_128347_("mod",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("mod"));
			stackA.m_41784_().m_128347_("numer_seryjny",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("numer_seryjny"));
			stackA.m_41784_().m_128359_("runa",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("runa"));
			stackA.m_41784_().m_128359_("imie",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128461_("imie"));
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = stackA;
				// The count is forced to 1 before the new stack takes the main-hand slot, and for
				// players m_6596_ is then called on their inventory.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, m_5594_ plays the sound at the block position with a null
				// player; otherwise m_7785_ plays it at the exact coordinates, both at volume and
				// pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
		}
		// With ile = 3 and czas = 0, calls 1 to 15 raise czas to 15, and call 16 sets ile to 2 and
		// czas to 0, so each unit of ile lasts 16 calls. Once ile reaches 0, czas stays at 15.
		if (itemstack.m_41784_().m_128459_("czas") < 15) {
			itemstack.m_41784_().m_128347_("czas", (itemstack.m_41784_().m_128459_("czas") + 1));
		} else if (itemstack.m_41784_().m_128459_("ile") > 0) {
			itemstack.m_41784_().m_128347_("ile", (itemstack.m_41784_().m_128459_("ile") - 1));
			itemstack.m_41784_().m_128347_("czas", 0);
		}
	}
}

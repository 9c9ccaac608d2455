/*
 * Charges coins for the bomba100, bomba200 and bomba300 counts stored on the item stack taken from
 * a living entity, at 30, 90 and 160 coins each. It acts only when the counts add up to more than
 * zero and the monety balance of the player capability covers the total. In that case the balance
 * is reduced and resynced, and a new FLARA stack gets the three counts under bomba1, bomba2 and
 * bomba3 plus a name that lists them. That stack goes to the player, and the three counts on the
 * source stack are reset to 0. Otherwise nothing changes and no message is sent.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class KupnalotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double cena100 = 0;
		double cena200 = 0;
		double cena300 = 0;
		// Only a starting value; it is replaced by the new FLARA stack before anything reads it.
		ItemStack itemstack = ItemStack.f_41583_;
		// Unit prices per count: 2 of bomba100, 1 of bomba200 and 0 of bomba300 cost 2*30 + 1*90 +
		// 0*160 = 150.
		cena100 = 30;
		cena200 = 90;
		cena300 = 160;
		// charge for the bombs stored on the held item and hand out a flare carrying them
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200"))
				+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300") > 0)
				&& ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41784_().m_128459_("bomba100") * cena100
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200") * cena200 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300") * cena300))) {
			{
				// The total is recomputed from the same stored counts and subtracted, so a balance
				// of 200 leaves 50 after the 150 above; the new value is only written inside
				// ifPresent.
				double _setval = ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety
						- ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100") * cena100
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200") * cena200 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.m_41784_().m_128459_("bomba300") * cena300));
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			itemstack = new ItemStack(McpfModBlocks.FLARA.get());
			// The counts are copied before the source counts are reset, so the flare keeps the
			// values that were just charged for.
			itemstack.m_41784_().m_128347_("bomba1", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100"));
			itemstack.m_41784_().m_128347_("bomba2", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200"));
			itemstack.m_41784_().m_128347_("bomba3", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300"));
			// DecimalFormat("##") prints each count without fraction digits, so counts 2, 1 and 0
			// name the stack Flare(2|1|0) after its leading prefix.
			itemstack.m_41714_(Component.m_237113_(("\u00A7fFlare(" + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba100")) + "|"
					+ new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba200")) + "|"
					+ new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("bomba300")) + ")")));
			// After the hand-out the three source counts are set to 0, so a repeat call sees a sum
			// of 0 and charges nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = itemstack;
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("bomba100", 0);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("bomba200", 0);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("bomba300", 0);
		}
	}
}

/*
 * Handles a right-click on an entity by branching on the item held in the source's main hand.
 * WIERTARKAWLACZONA adds one to the target's persistent "progres" counter while it is a
 * BigsafeEntity with DATA_czy_zamkniety set. SZLIFIERKAWLACZONA adds one to "progres1" in every
 * other case. Each of these reports a percentage to a player source. ENERGODAJ snaps the target's
 * yaw to the source's horizontal facing, and any other item only sends a player a hint chosen by
 * the same flag.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.entity.BigsafeEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BigsafeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack pojemnik = ItemStack.f_41583_;
		boolean bagietka = false;
		// A source that is not a LivingEntity is compared as the empty stack, so it matches none
		// of the three items and reaches the hint branch, where only a Player gets a message.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTARKAWLACZONA.get()) {
			// Counting needs both the BigsafeEntity type and its synced flag being true; otherwise
			// this branch does nothing and sends no message.
			if (entity instanceof BigsafeEntity safe && (boolean) safe.m_20088_().m_135370_(BigsafeEntity.DATA_czy_zamkniety)) {
				{
					Entity _ent = entity;
					// A missing "progres" key reads as 0, so the first counted click stores 1.
					_ent.getPersistentData().m_128347_("progres", (entity.getPersistentData().m_128459_("progres") + 1));
				}
				// The percentage is counter / 200 * 100 formatted with "##", for example 50 clicks
				// giving "25%"; the message is sent only on the server side, with true as the
				// display flag.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Progress: " + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("progres") / 200) * 100) + "%"), (true));
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ENERGODAJ.get()) {
			// The four facing checks are independent, but only one can match per call; each sets a
			// fixed yaw (NORTH 0, SOUTH 180, EAST 90, WEST -90) and levels the pitch to 0.
			if (sourceentity.m_6350_() == Direction.NORTH) {
				Entity _ent = entity;
				_ent.m_146922_(0.0f);
				entity.m_146926_(0.0f);
				// Body yaw, head yaw and the previous-tick rotation fields are all set to the new
				// yaw so no part of the model keeps the old angle.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (sourceentity.m_6350_() == Direction.SOUTH) {
				Entity _ent = entity;
				_ent.m_146922_(180.0f);
				entity.m_146926_(0.0f);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (sourceentity.m_6350_() == Direction.EAST) {
				Entity _ent = entity;
				_ent.m_146922_(90.0f);
				entity.m_146926_(0.0f);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			if (sourceentity.m_6350_() == Direction.WEST) {
				Entity _ent = entity;
				_ent.m_146922_(-90.0f);
				entity.m_146926_(0.0f);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get()) {
			// The negated test means a target that is not a BigsafeEntity at all also advances
			// "progres1".
			if (!(entity instanceof BigsafeEntity safe && (boolean) safe.m_20088_().m_135370_(BigsafeEntity.DATA_czy_zamkniety))) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("progres1", (entity.getPersistentData().m_128459_("progres1") + 1));
				}
				// Here the divisor is 30, so 15 clicks show "50%" and 1 click shows "3%".
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("Progress: " + new DecimalFormat("##").format((entity.getPersistentData().m_128459_("progres1") / 30) * 100) + "%"), (true));
			}
		} else {
			// With any other item, the hint depends on the same flag as the two counting branches.
			if (entity instanceof BigsafeEntity safe && (boolean) safe.m_20088_().m_135370_(BigsafeEntity.DATA_czy_zamkniety)) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("To open this safe, you need a drill"), (false));
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("To completely destroy this safe, use a grinder"), (false));
			}
		}
	}
}

/*
 * Handles a right-click on the small safe by branching on the item in the clicker's main hand. A
 * drill adds 1 to "progres" while the safe is closed, the ENERGODAJ item turns the safe to the
 * clicker's horizontal facing, and a grinder adds 1 to "progres1" while the safe is open. Any
 * other item only sends a hint. The tick procedure acts once the counters reach 150 and 30.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.entity.SmallsafeEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SmallsafeRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living clicker counts as holding an empty stack, so it falls through to the hint
		// branches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.WIERTARKAWLACZONA.get()) {
			if (entity instanceof SmallsafeEntity _datEntB5 && (boolean) _datEntB5.m_20088_().m_135370_(SmallsafeEntity.DATA_czy_zamkniety)) {
				// The percentage is the counter divided by 150, times 100, without decimals: 75
				// clicks show 50% and 150 show 100%.
				entity.getPersistentData().m_128347_("progres", ((entity.getPersistentData().m_128459_("progres")) + 1));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Progress: " + (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("progres")) / 150 * 100)) + "%"), true);
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ENERGODAJ.get()) {
			// The four horizontal facings set yaw to 0, 180, 90 or -90 with pitch 0; any other
			// direction value leaves the safe unchanged.
			if (sourceentity.m_6350_() == Direction.NORTH) {
				{
					Entity _ent = entity;
					_ent.m_146922_(0);
					_ent.m_146926_(0);
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					// The remaining rotation fields, plus two more on living entities, are copied
					// from the new yaw and pitch so they all agree.
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			if (sourceentity.m_6350_() == Direction.SOUTH) {
				{
					Entity _ent = entity;
					_ent.m_146922_(180);
					_ent.m_146926_(0);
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
			if (sourceentity.m_6350_() == Direction.EAST) {
				{
					Entity _ent = entity;
					_ent.m_146922_(90);
					_ent.m_146926_(0);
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
			if (sourceentity.m_6350_() == Direction.WEST) {
				{
					Entity _ent = entity;
					_ent.m_146922_(-90);
					_ent.m_146926_(0);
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
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.SZLIFIERKAWLACZONA.get()) {
			// This counts whenever the closed flag is not set, which includes any target that is
			// not a SmallsafeEntity.
			if (!(entity instanceof SmallsafeEntity _datEntB11 && (boolean) _datEntB11.m_20088_().m_135370_(SmallsafeEntity.DATA_czy_zamkniety))) {
				// As an example, 15 grinder clicks show 15/30*100 = 50%.
				entity.getPersistentData().m_128347_("progres1", ((entity.getPersistentData().m_128459_("progres1")) + 1));
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Progress: " + (new DecimalFormat("##").format((entity.getPersistentData().m_128459_("progres1")) / 30 * 100)) + "%"), true);
			}
		} else if (entity instanceof SmallsafeEntity _datEntB12 && (boolean) _datEntB12.m_20088_().m_135370_(SmallsafeEntity.DATA_czy_zamkniety)) {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("To open this safe, you need a drill"), false);
		} else {
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("To completely destroy this safe, use a grinder"), false);
		}
	}
}

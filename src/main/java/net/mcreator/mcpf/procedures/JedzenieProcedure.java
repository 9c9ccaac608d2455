/*
 * Gives a living entity a chance at effect f_19605_ when it finishes using one of nine specific
 * items, heard on the Forge event bus through LivingEntityUseItemEvent.Finish. The public
 * execute(Entity) entry runs the same checks with no event, so the item comes from m_21205_
 * instead of the event. An entity that already has f_19605_ gets nothing, and effects are added
 * only where m_9236_().m_5776_() is false.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JedzenieProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// The event is passed along with its entity, so the private execute can read the finished
		// item from it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Gives a chance at effect f_19605_ after eating certain foods, chosen by the item used or,
	 * without an event, the item in the main hand.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a LivingEntityUseItemEvent supplies a stack. With a null event, _used stays null
		// and each check below falls back to m_21205_, or to the empty stack for non-living
		// entities, which matches none of the items.
		ItemStack _used = event instanceof LivingEntityUseItemEvent _useEv ? _useEv.getItem() : null;
		// An active f_19605_ is never refreshed or extended, since the method returns before any
		// roll.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false)) {
			return;
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
			// Math.random() is uniform on [0, 1), so this succeeds 65% of the time; the first
			// seven items share this chance, duration 200 and amplifier 1.
			if (Math.random() < 0.65) {
				// The side check sits inside the roll, so on the client side the number is drawn
				// but nothing is added.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
		}
		// Checks are independent ifs; since the item matches at most one, only one roll
		// happens per use.
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
			if (Math.random() < 0.65) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_) {
			if (Math.random() < 0.65) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
			if (Math.random() < 0.65) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_) {
			if (Math.random() < 0.65) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_) {
			if (Math.random() < 0.65) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
			if (Math.random() < 0.65) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
			// This item gets a higher 80% chance, with the same duration of 200.
			if (Math.random() < 0.8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			}
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42400_) {
			// The last two items skip the roll and always give the effect, for 400 instead of 200.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
		}
		if ((_used != null ? _used : entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42699_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1, false, false));
		}
	}
}

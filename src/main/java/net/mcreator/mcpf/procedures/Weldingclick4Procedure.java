/*
 * Repairs a LeopardkadlubEntity one step per right-click with the same welding torch and propan
 * cylinder as the sibling procedures, but with different gates. The player only needs to hold one
 * WZMOCNIONAPLYTKAPANCERNA anywhere in the inventory. The target must have "wlaczony" false and a
 * nonzero "zniszczenia" in its persistent data. Each passing click adds 1 to "naprawianie" and
 * spends 1 propan; at exactly 100 one plate is removed and a level-up sound plays. A failed check
 * sends no message.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.mcpf.entity.LeopardkadlubEntity;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Weldingclick4Procedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the event whose hand matches the player's m_7655_ value proceeds, so one click is
		// not handled twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Same behaviour as the event path, since the private execute never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		ItemStack itemgiven = ItemStack.f_41583_;
		ItemStack offhanditem = ItemStack.f_41583_;
		// Both hand stacks are read before the target's type is known, so this runs for every
		// entity the player right-clicks; the type test comes only at the innermost check.
		itemgiven = sourceentity instanceof LivingEntity _entGetArmor_1 ? _entGetArmor_1.m_21205_() : ItemStack.f_41583_;
		offhanditem = sourceentity instanceof LivingEntity _entGetArmor_2 ? _entGetArmor_2.m_21206_() : ItemStack.f_41583_;
		if (itemgiven.m_41720_() == McpfModItems.PISTOLETSPAWALNICZY.get() && offhanditem.m_41720_() == McpfModItems.BUTLA.get() && offhanditem.m_41784_().m_128459_("propan") > 0) {
			// A non-player source stops here. Presence of a single plate is enough; how many are
			// held is never checked, and completion takes one.
			if ((sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.WZMOCNIONAPLYTKAPANCERNA.get())))) {
				// A target with "zniszczenia" missing or 0 is skipped, as is any entity that is
				// not a LeopardkadlubEntity, even when the gear checks passed.
				if (entity.getPersistentData().m_128471_("wlaczony") == false && entity.getPersistentData().m_128459_("zniszczenia") != 0 && entity instanceof LeopardkadlubEntity) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 100, 3, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 3, 0, 0, 0.025);
					// Progress is stored on the target, so several players can add to the same
					// counter.
					entity.getPersistentData().m_128347_("naprawianie", entity.getPersistentData().m_128459_("naprawianie") + 1);
					if ((sourceentity instanceof Player _player && !_player.m_9236_().m_5776_()))
						((Player) sourceentity).m_5661_(Component.m_237113_(("Repairing: " + (new DecimalFormat("##")).format((entity.getPersistentData().m_128459_("naprawianie") / 100.0) * 100) + "%")), (true));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0, 0, 0, 0.025);
					// A cylinder at 1 allows one last click and then reads 0, which fails the > 0
					// test.
					offhanditem.m_41784_().m_128347_("propan", offhanditem.m_41784_().m_128459_("propan") - 1);
					if ((sourceentity instanceof LivingEntity _entity)) {
						// itemgiven is the held stack itself, so setting its count to 1 shrinks a
						// stacked torch before it is stored back into MAIN_HAND.
						ItemStack _setstack = itemgiven;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if ((sourceentity instanceof LivingEntity _entity)) {
						ItemStack _setstack = offhanditem;
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// Fires only on the click that makes the counter exactly 100; the counter is
					// not reset, so further clicks pass 100 and never fire it again.
					if (entity.getPersistentData().m_128459_("naprawianie") == 100) {
						if (sourceentity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(McpfModItems.WZMOCNIONAPLYTKAPANCERNA.get());
							// Unlike the sibling procedures, the plate is taken before the sound;
							// 1 is the count passed to m_36022_, matched by item only.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Server-side sound with no excluded player; the else branch plays
								// it locally. Both use the event position.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				}
			}
		}
	}
}

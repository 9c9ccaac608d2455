/*
 * Handles a reload for the held weapon stack. When the player's przeladowanie flag is set, it is
 * cleared at once. If the held item's cooldown then reads zero, ammo items are moved from the
 * inventory one at a time into the stack's amunicja count, up to 32. The stack is then renamed
 * with the new count, put back in the main hand, a sound plays, and a new cooldown starts. Every
 * call then writes the ammo text into the player variables and shows an action bar marker chosen
 * by predkosc.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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

public class Mp40handtikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack hand = ItemStack.f_41583_;
		// The flag is cleared before the cooldown check, so a request made while the cooldown is
		// running is dropped rather than kept for later.
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).przeladowanie == true)) {
			{
				boolean _setval = (boolean) false;
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.przeladowanie = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (((entity instanceof Player _plr ? _plr.m_36335_()
					.m_41521_(
							(entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_(),
							0)
							: 0) * 100) == 0) {
				// Each pass removes one ammo item and adds one round. For example, 29 rounds with
				// 10 ammo items stops after 3 passes at 32, while only 2 items leaves 31.
				while (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(McpfModItems.MP_40AMUNICJA.get()))
						&& ((itemstack.m_41784_().m_128459_("amunicja")) < 32)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(McpfModItems.MP_40AMUNICJA.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					itemstack.m_41784_().m_128347_("amunicja", ((itemstack.m_41784_().m_128459_("amunicja")) + 1));
					if (((itemstack.m_41784_().m_128459_("amunicja")) == 32)) {
						break;
					}
				}
				hand = itemstack;
				// The name colour depends on mod: §6 when it equals 1, §b otherwise.
				// DecimalFormat("##") prints the count as a whole number.
				hand.m_41714_(Component
						.m_237113_((((itemstack.m_41784_().m_128459_("mod")) == 1 ? "\u00A76" : "\u00A7b"))
								+ "Schmeisser(" + new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("amunicja"))) + "/32)"));
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = hand;
					// hand is the same object as itemstack, so this also sets the passed stack's
					// count to 1.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The sound volume comes from the map variable stala_dzwiekow_niskich, and the
				// pitch is fixed at 1.
				if (!world.m_5776_() && (world instanceof Level _level)) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:mp40_przeladowanie")), SoundSource.NEUTRAL,
								(float) ((McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich)), 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:mp40_przeladowanie")), SoundSource.NEUTRAL,
								(float) ((McpfModVariables.MapVariables.get(world).stala_dzwiekow_niskich)), 1, false);
					}
				}
				// The wait is 60 minus magazynek, so magazynek 20 gives 40. This is the same
				// figure the tooltip shows as RLD.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack).m_41720_(), (int) (60 - (itemstack.m_41784_().m_128459_("magazynek"))));
			}
		}
		{
			// Runs on every call, not only after a reload, so the text always follows amunicja,
			// for example "Ammo: 31/32".
			String _setval = (String) ("Ammo: " + new DecimalFormat("##").format((itemstack.m_41784_().m_128459_("amunicja"))) + "/"
					+ new DecimalFormat("##").format(32));
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.infor_bron_string = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Shows "[...]" in the action bar when predkosc exceeds 5 and "[]" otherwise, and only
		// from the server side.
		if (((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 5)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[...]"), (true));
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[]"), (true));
		}
	}
}

/*
 * Converts the contents of slot 5 of the player's open menu into the monety player variable. Three
 * item types are accepted, each priced at 20.4 × count ÷ 1000 × π × e² × the world-level
 * wartosc_ziaren, with the count scaled by 1, 64 or 64 × 64. On a sale the capability value is
 * updated and synced, slot 5 is overwritten with a new stack, the menu's m_38946_ is called and
 * the mcpf:monety sound may play. Any other content in slot 5, or a non-player entity, leaves
 * everything unchanged.
 */
package net.mcreator.mcpf.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SprzedajpszeniceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean zapetlenie = false;
		ItemStack przedmiotdosprzedania = ItemStack.f_41583_;
		double iloscprzedmiotu = 0;
		double waga = 0;
		// The slot lookup treats the player's f_36096_ as a Supplier of a Map of Slots keyed by
		// index. When the entity is not a Player or the menu does not fit that shape, the empty
		// stack is used and none of the branches match.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.WHEATGRAINS.get())) {
			// Only WHEATGRAINS has a minimum batch: 20.4 × count ÷ 1000 ≥ 0.5 holds from 25 items
			// (0.51) but not at 24 (0.4896).
			if ((20.4 * (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(5)).m_7993_()
					: ItemStack.f_41583_).m_41613_() / 1000.0 >= 0.5)) {
				// Math.round makes each sale a whole number added to the current monety, which is
				// read with a new PlayerVariables as the fallback. For 25 items with
				// wartosc_ziaren 1, 0.51 × π × e² ≈ 11.84 rounds to 12.
				double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new McpfModVariables.PlayerVariables())).monety
						+ Math.round(20.4 * (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41613_() / 1000.0
								* Math.PI * Math.pow(Math.E, 2) * (McpfModVariables.MapVariables.get(world).wartosc_ziaren));
				// Only a present capability is written, and syncPlayerVariables is called after
				// the assignment so it sees the new value.
				entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.monety = _setval;
					capability.syncPlayerVariables(entity);
				});
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 5 is replaced rather than shrunk, so the whole stack is consumed
					// whatever its size. m_38946_ on the menu follows the change.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// Unlike the count-based sell procedures, the sound here is gated on
				// !world.m_5776_() and uses 1 for both float arguments.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
			} else {
				// The refusal message is sent only when the player's level m_5776_() is false, and
				// nothing is taken from the slot.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Farmer]" + ("You need to bring more wheat for it to be worth it for me to buy from you!")), false);
			}
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModItems.WHEATGRAIN_2.get())) {
			// WHEATGRAIN_2 has no minimum. Each item counts as 64 base units, so one item with
			// wartosc_ziaren 1 gives round(1.3056 × π × e²) ≈ 30.
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).monety
					+ Math.round(20.4 * (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41613_() * 64.0 / 1000.0
							* Math.PI * Math.pow(Math.E, 2) * (McpfModVariables.MapVariables.get(world).wartosc_ziaren));
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.monety = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == McpfModBlocks.GORAZIARENEK.get().m_5456_())) {
			// GORAZIARENEK's block item counts as 64 × 64 = 4096 base units, with no minimum. One
			// item at wartosc_ziaren 1 gives round(83.5584 × π × e²) ≈ 1940.
			double _setval = (entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new McpfModVariables.PlayerVariables())).monety
					+ Math.round(20.4 * (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(5)).m_7993_()
							: ItemStack.f_41583_).m_41613_() * 64.0 * 64.0 / 1000.0
							* Math.PI * Math.pow(Math.E, 2) * (McpfModVariables.MapVariables.get(world).wartosc_ziaren));
			entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.monety = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

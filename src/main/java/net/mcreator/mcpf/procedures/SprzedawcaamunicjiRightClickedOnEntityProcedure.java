/*
 * Handles a right-click on a vendor entity, with three outcomes. A player with a set persistent
 * flag gets only a chat warning. A player holding the contract item pays a price chosen by the
 * "kop" number stored on that item, and the held stack is swapped for a crate block item. Anyone
 * else gets the vendor's menu opened. Prices are a chain of separate if blocks, one per "kop"
 * value from 1 to 13; each reads the coin balance from the player variables capability and, when
 * the balance is enough, subtracts the price and syncs the capability to the client. A local flag
 * records whether a block charged the player, and only then are the hand swap and coin sound done.
 */
package net.mcreator.mcpf.procedures;

import io.netty.buffer.Unpooled;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModBlocks;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.mcreator.mcpf.world.inventory.Sprzedawcaamunicjigui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holder for a single static entry point; it keeps no fields, so all state lives in the entity's
 * persistent data, the held item's tag and the capability.
 */
public class SprzedawcaamunicjiRightClickedOnEntityProcedure {
	/**
	 * entity is only null-checked and never used afterwards; sourceentity is the one who clicked,
	 * and x, y, z place both the coin sound and the block position sent to the menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either argument is missing, the call ends before any balance or item is touched.
		if (entity == null || sourceentity == null)
			return;
		// Starts as the empty stack and is replaced by the crate stack only after a successful
		// charge.
		ItemStack przed = ItemStack.f_41583_;
		// Set by whichever price block charges the player. "kop" has one value per call and the
		// held item is not changed until after all blocks, so at most one block matches and at
		// most one charge happens per click.
		boolean mozna = false;
		double cena = 0;
		// A player carrying this persistent boolean gets only the warning, with no trade and no
		// menu. An absent key reads as false, so unflagged players fall through to the checks
		// below.
		if (sourceentity.getPersistentData().m_128471_("mcpf_bf_jestes_przeklaety") == true) {
			// The message is sent only on the server side, so it reaches the player once; the
			// false argument puts it in chat rather than above the hotbar.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You have a bad look in your eyes, don't come any closer or I'll open fire"), (false));
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.KONTRAKR.get()) {
			// This branch runs when the main-hand item is the contract item; a clicker that is not
			// living counts as holding the empty stack and falls to the menu branch instead. "kop"
			// is read as a double from the item's tag, and a missing key reads 0, which matches
			// none of the 13 blocks, so such a contract does nothing and prints nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 1) {
				// The comparison is >=, so an exact balance is accepted: 5600 coins buys this
				// entry and leaves 0.
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 5600) {
					mozna = true;
					{
						// The new balance is computed into a local before the write so the lambda
						// below can capture it as an effectively final value.
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 5600;
						// The write and the client sync happen only when the capability is
						// present; when it is absent, the reads above fall back to a fresh
						// PlayerVariables and nothing is stored.
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					// The shortfall is the price minus the balance, formatted with pattern "##" so
					// any fraction is rounded to a whole number. For example, 3000 coins against
					// 5600 prints "You are missing 2600 coins"; the charge and the hand swap do
					// not happen.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(5600 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Same pattern as the first block, with price 4600.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 2) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 4600) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 4600;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(4600 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// "kop" 3 costs the same 4600 as "kop" 2; the two blocks differ only in the number
			// compared.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 3) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 4600) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 4600;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(4600 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Highest price in the table, 10000; a player with 9999.5 coins is refused and told
			// they miss 0 coins after rounding.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 4) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 10000) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 10000;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(10000 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Price 9000; the charge, the shortfall message and the comparison must all use the
			// same number when it is edited.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 5) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 9000) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 9000;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(9000 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Price 5000, shared with "kop" 8 below.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 6) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 5000) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 5000;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(5000 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Price 8000.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 7) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 8000) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 8000;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(8000 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Price 5000, the same as "kop" 6.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 8) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 5000) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 5000;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(5000 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Lowest price in the table, 1200.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 9) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 1200) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 1200;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(1200 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Price 4200.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 10) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 4200) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 4200;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(4200 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Price 2500.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 11) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 2500) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 2500;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(2500 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Price 4000.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 12) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 4000) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 4000;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(4000 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Last entry, price 5500; a "kop" above 13 matches no block and leaves the flag false.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop") == 13) {
				if ((sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety >= 5500) {
					mozna = true;
					{
						double _setval = (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety - 5500;
						sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.monety = _setval;
							capability.syncPlayerVariables(sourceentity);
						});
					}
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(
								Component.m_237113_("You are missing "
										+ new DecimalFormat("##").format((Math
												.abs(5500 - (sourceentity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).monety)))
										+ " coins"),
								(false));
				}
			}
			// Runs only after every price check, so the contract is still in hand while each block
			// reads its "kop".
			if (mozna == true) {
				// The crate is created from the block's item form, and its only data is the "kop"
				// number copied next.
				przed = new ItemStack(McpfModBlocks.SKRZYNIAZDUZAAMUNICJA.get());
				// Copied from the held contract before the swap below. If the swap came first,
				// this read would hit the new crate stack itself, whose tag has no "kop", and
				// store 0.
				przed.m_41784_().m_128347_("kop", (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("kop"));
				// The whole main-hand stack is replaced by the crate, whatever its count was.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = przed;
					// Count forced to 1, so exactly one crate is handed over per purchase.
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Flags the player's inventory as changed after the direct hand write.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The sound is played only when the world is not client side, and it is played at
				// the given coordinates.
				if (!world.m_5776_() && world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player argument makes the sound audible to everyone nearby, the
						// buyer included. The sound is looked up by its registry name on each
						// purchase, with volume and pitch both 1.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:monety")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		} else {
			// Reached only when the clicker is not flagged and does not hold the contract. The
			// menu can only be opened for a server-side player, so on the client this branch does
			// nothing.
			if (sourceentity instanceof ServerPlayer _ent) {
				// The click coordinates are turned into the block position that contains them; the
				// same position goes to openScreen and into the menu's buffer.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// The anonymous provider supplies the title and builds the server-side menu.
				// openScreen also sends the position to the client, which builds its own copy of
				// the menu from it.
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal string rather than a translation key, so it shows
						// exactly as written in every language.
						return Component.m_237113_("Sprzedawcaamunicjigui1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position, matching the extra data openScreen sends to the client.
						return new Sprzedawcaamunicjigui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

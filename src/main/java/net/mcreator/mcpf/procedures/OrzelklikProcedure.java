/*
 * Handles one use of the ORZEL item. The whole procedure runs only when the entity's m_21205_
 * stack is ORZEL. If m_20069_ is false and the passed stack's "amunicja" tag is above zero, it
 * shifts the entity's m_146908_/m_146909_ values by random amounts and spawns one
 * SnajperkipociskEntity where m_5776_ is false. It then spends a round, adds wear to
 * "uszkodzenia", renames the stack, puts it back in the main hand and plays sounds. Every tag read
 * and write targets the passed itemstack, not the stack that was checked. Any use then applies a
 * cooldown of 15, and once wear reaches 680 the stack is replaced by a USZKODZONYORZEL copy.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.entity.SnajperkipociskEntity;
import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OrzelklikProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean zmienna = false;
		// Gate for everything below: an entity that is not a LivingEntity compares
		// ItemStack.f_41583_ instead, so it never matches ORZEL and nothing happens.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_).m_41720_() == McpfModItems.ORZEL.get()) {
			if (!entity.m_20069_()) {
				// A round must be loaded to fire; with "amunicja" at 0 or absent, only the
				// brak_amunicji sound in the else branch runs.
				if (itemstack.m_41784_().m_128459_("amunicja") > 0) {
					// When the capability's predkosc is above 6, the m_146908_ value moves left or
					// right by up to 12 with even odds, and m_146909_ only ever drops, by up to
					// 12. The f_19859_/f_19860_ and LivingEntity fields are copied from the new
					// values so every stored copy agrees.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).predkosc > 6) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - Math.random() * 12 : entity.m_146908_() + Math.random() * 12));
							_ent.m_146926_((float) (entity.m_146909_() - Math.random() * 12));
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
					// A second, larger shift applies when Poziom is below 85 and the entity is not
					// in creative. Each offset is 8 to 23, for example random 0.4 gives 0.4*15+8 =
					// 14.
					if ((entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new McpfModVariables.PlayerVariables())).Poziom < 85
							&& !(new Object() {
								// A ServerPlayer is judged by f_8941_'s game type. A client-side
								// Player is looked up by id through Minecraft.m_91087_(), and a
								// missing entry counts as not creative. Any other entity yields
								// false.
								public boolean checkGamemode(Entity ent) {
									if (ent instanceof ServerPlayer _serverPlayer)
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									else if (ent.m_9236_().m_5776_() && ent instanceof Player _player)
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									return false;
								}
							}.checkGamemode(entity))) {
						{
							Entity _ent = entity;
							_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - (Math.random() * 15 + 8) : entity.m_146908_() + Math.random() * 15 + 8));
							_ent.m_146926_((float) (entity.m_146909_() - (Math.random() * 15 + 8)));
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
					{
						Entity _ent = entity;
						// This shift always applies and shrinks as "zamek" grows: the limit is
						// 4/(zamek+1), so zamek 0 allows up to 4 and zamek 3 up to 1.
						_ent.m_146922_((float) (Math.random() < 0.5 ? entity.m_146908_() - Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1)) : entity.m_146908_()
								+ Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1))));
						_ent.m_146926_((float) (entity.m_146909_() - Math.random() * (4 / (itemstack.m_41784_().m_128459_("zamek") + 1))));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
					{
						Entity _shootFrom = entity;
						Level projectileLevel = _shootFrom.m_9236_();
						// The projectile is created only where the level's m_5776_ is false. The
						// ammo and wear updates below still run on both sides.
						if (!projectileLevel.m_5776_()) {
							// "mod" equal to 1 selects damage 400 + lufa/0.05 with piercing 3. Any
							// other value gives 61 + lufa/0.2 with piercing 2. For example, lufa 2
							// gives 440 or 71.
							Projectile _entityToSpawn = (itemstack.m_41784_().m_128459_("mod") == 1 ? new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SnajperkipociskEntity(McpfModEntities.SNAJPERKIPOCISK.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) (400 + itemstack.m_41784_().m_128459_("lufa") / 0.05), 0, (byte) 3) : new Object() {
								public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new SnajperkipociskEntity(McpfModEntities.SNAJPERKIPOCISK.get(), level);
									entityToSpawn.m_5602_(shooter);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) (61 + itemstack.m_41784_().m_128459_("lufa") / 0.2), 0, (byte) 2));
							_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
							_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 3, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// The round is spent only after the projectile step, so the name below already
					// shows the new count.
					itemstack.m_41784_().m_128347_("amunicja", itemstack.m_41784_().m_128459_("amunicja") - 1);
					itemstack.m_41784_().m_128347_("uszkodzenia", itemstack.m_41784_().m_128459_("uszkodzenia") + 1);
					{
						// The name shows the remaining "amunicja" out of a fixed 7, for example
						// "Eagle(5/7)", prefixed §6 when mod is 1 and §d otherwise.
						ItemStack _ist = itemstack;
						(_ist).m_41714_(Component.m_237113_((_ist.m_41784_().m_128459_("mod") == 1 ? "§6" : "§d") + "Eagle" + "(" + new DecimalFormat("##").format(_ist.m_41784_().m_128459_("amunicja")) + "/"
								+ new DecimalFormat("##").format(7) + ")"));
					}
					{
						ItemStack _setstack = itemstack;
						// The count is forced to 1 and the stack is written back to MAIN_HAND. For
						// players m_6596_ is then called on the inventory.
						_setstack.m_41764_(1);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The shot sound plays only when world's m_5776_ is false, so the inner check
					// always takes the m_5594_ branch.
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:deagle_strzal")), SoundSource.NEUTRAL, 3, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:deagle_strzal")), SoundSource.NEUTRAL, 3, 1, false);
							}
						}
					}
					// Dimension-specific extra wear on top of the base +1: strefamroku adds 3,
					// bialezimnodim adds 2, f_46429_ adds 1. In strefamroku each shot totals 4, so
					// 170 shots reach the 680 limit.
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:strefamroku"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", itemstack.m_41784_().m_128459_("uszkodzenia") + 3);
					}
					if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mcpf:bialezimnodim"))) {
						itemstack.m_41784_().m_128347_("uszkodzenia", itemstack.m_41784_().m_128459_("uszkodzenia") + 2);
					}
					if (entity.m_9236_().m_46472_() == Level.f_46429_) {
						itemstack.m_41784_().m_128347_("uszkodzenia", itemstack.m_41784_().m_128459_("uszkodzenia") + 1);
					}
					// This warning needs all of the following: four NANOGRAFENOWAZBROJA pieces are
					// worn, and the player carries no AMUNICJAORZEL. The round just spent must
					// also have been the last, and the chest piece's "wlaczona" tag must be true.
					// It plays only where world's m_5776_ is true, so the inner m_7785_ branch is
					// used.
					if (((entity instanceof LivingEntity _entGetArmor32 ? _entGetArmor32.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get())
							&& ((entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE
									.get())
							&& ((entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS
									.get())
							&& ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get())
							&& !((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(McpfModItems.AMUNICJAORZEL.get()))))
							&& (itemstack.m_41784_().m_128459_("amunicja") == 0)
							&& ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("wlaczona")
									&& world.m_5776_())) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:nano_zbroja_koniec_amunicji")), SoundSource.NEUTRAL, 0.5f, 1,
										false);
							}
						}
					}
				} else {
					// Under this guard the inner check always falls through to m_7785_.
					if (world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, 0.2f,
										1);
							} else {
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, 0.2f, 1, false);
							}
						}
					}
				}
			} else {
				// The message is sent only where the player's level m_5776_ is false.
				if (entity instanceof Player _player) {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("§bYou are in the water"), false);
				}
			}
			// The cooldown applies after any pass through the ORZEL gate, including the empty and
			// in-water branches.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 15);
			// Wear at or above 680 replaces the weapon. Remaining "amunicja" comes back as that
			// many AMUNICJAORZEL items, for example 3 rounds give a stack of 3.
			if (itemstack.m_41784_().m_128459_("uszkodzenia") >= 680) {
				if (entity instanceof Player _player) {
					{
						ItemStack _setstack = new ItemStack(McpfModItems.AMUNICJAORZEL.get());
						_setstack.m_41764_((int) (itemstack.m_41784_().m_128459_("amunicja")));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				{
					// Only lufa, zamek, magazynek, num and mod carry over to the damaged item. The
					// "amunicja" and "uszkodzenia" tags do not.
					ItemStack _setstack = new ItemStack(McpfModItems.USZKODZONYORZEL.get());
					{
						ItemStack _istxdd = itemstack;
						double _setval = _istxdd.m_41784_().m_128459_("lufa");
						_setstack.m_41784_().m_128347_("lufa", _setval);
					}
					{
						ItemStack _istxdd = itemstack;
						double _setval = _istxdd.m_41784_().m_128459_("zamek");
						_setstack.m_41784_().m_128347_("zamek", _setval);
					}
					{
						ItemStack _istxdd = itemstack;
						double _setval = _istxdd.m_41784_().m_128459_("magazynek");
						_setstack.m_41784_().m_128347_("magazynek", _setval);
					}
					{
						ItemStack _istxdd = itemstack;
						double _setval = _istxdd.m_41784_().m_128459_("num");
						_setstack.m_41784_().m_128347_("num", _setval);
					}
					{
						ItemStack _istxdd = itemstack;
						double _setval = _istxdd.m_41784_().m_128459_("mod");
						_setstack.m_41784_().m_128347_("mod", _setval);
					}
					(_setstack)
							.m_41714_(Component.m_237113_((_setstack.m_41784_().m_128459_("mod") == 1 ? "§6" : "§d") + "Damaged eagle"));
					// Reassigning the parameter points only this method's local at the new stack,
					// so the next block puts the damaged item into the main hand.
					itemstack = _setstack;
				}
				{
					ItemStack _setstack = itemstack;
					_setstack.m_41764_(1);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The break sound plays only where world's m_5776_ is true, so the m_7785_ branch
				// is taken.
				if (world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
			}
		}
	}
}

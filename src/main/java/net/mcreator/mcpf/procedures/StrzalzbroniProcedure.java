/*
 * Handles one use of a held firearm or launcher, with every setting chosen from the item in the
 * main hand. An unloaded launcher is loaded from the inventory and the call ends there. Otherwise
 * the item picks projectile type, name, capacity, base damage, speed and sound, and the water and
 * empty-magazine checks can stop the shot. The server spawns the projectile, then the stack's
 * tags, name, hand slot and cooldown are updated on whichever side runs the call.
 */
package net.mcreator.mcpf.procedures;

import java.text.DecimalFormat;

import net.mcreator.mcpf.init.McpfModEntities;
import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right click with the pistol, carbine, double barrel, flintlock, military rifle and pistol: one
 * round from the "amunicja" tag, as the heavy revolver fires. The loaded launchers fire their
 * rocket and turn into the unloaded ones, which load from a rocket as the crossbow does. The
 * damage is the tooltip's figure over the launch speed; guns with no tooltip take the damage of
 * the creature that carries them (soldier 3, desert wanderer 15).
 */
public class StrzalzbroniProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Stays null for any item not matched below, which ends the call with no shot and no tag
		// change.
		EntityType<? extends AbstractArrow> pocisk = null;
		// Set only for the loaded launchers: the fired stack is swapped for this item, and the
		// ammunition check is skipped for them.
		Item zamiana = null;
		String nazwa = "";
		String dzwiek = "";
		// Capacity appears only in the renamed display; the flintlock and the launchers keep 1.
		double pojemnosc = 1;
		double obrazenia = 0;
		// Launch speed is 2.5 for all but the military rifle's 3, and the arrow's hit scales its
		// base damage by it.
		double predkosc = 2.5;
		// Upgrade flag: 1 gives the gold name and the higher damage formulas. The held-item check
		// after it stops a use whose stack is not the one in the main hand.
		double mod = itemstack.m_41784_().m_128459_("mod");
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_())
			return;
		// unloaded launchers: a rocket from the inventory makes them the loaded ones
		if (itemstack.m_41720_() == McpfModItems.RAKIETNICAROZLADOWANA.get() || itemstack.m_41720_() == McpfModItems.PANZERROZLADOWANY.get()) {
			boolean panzer = itemstack.m_41720_() == McpfModItems.PANZERROZLADOWANY.get();
			Item rakieta = panzer ? McpfModItems.PANZERRAKIETA.get() : McpfModItems.RAKIETA.get();
			// Only a player with at least one matching rocket loads; otherwise the call just
			// returns.
			if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(rakieta))) {
				// Removes exactly one matching rocket from the whole inventory.
				_player.m_150109_().m_36022_(p -> rakieta == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The loaded stack is new, so only "num" and "mod" carry over from the unloaded
				// one.
				ItemStack _setstack = new ItemStack(panzer ? McpfModItems.PANZERZALADOWANY.get() : McpfModItems.RAKIETNICAZALADOWANA.get());
				_setstack.m_41784_().m_128347_("num", itemstack.m_41784_().m_128459_("num"));
				_setstack.m_41784_().m_128347_("mod", mod);
				_setstack.m_41714_(Component.m_237113_((mod == 1 ? "\u00A76" : "\u00A7f") + (panzer ? "Rocket launcher Mk. 2(1/1)" : "Rocket launcher(1/1)")));
				_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				_player.m_150109_().m_6596_();
				// RLD of RakietnicaopisProcedure and RakietnicaprzeciwnpancernaopisProcedure
				_player.m_36335_().m_41524_(_setstack.m_41720_(), panzer ? (mod == 1 ? 60 : 100) : (mod == 1 ? 50 : 100));
			}
			// Ends the call whether or not loading happened, so an unloaded launcher never fires.
			return;
		}
		if (itemstack.m_41720_() == McpfModItems.PISTOLET.get()) {
			pocisk = McpfModEntities.PISTOLETSTRZAL_PROJECTILE.get();
			nazwa = "Pistol";
			pojemnosc = 7;
			obrazenia = 3;
			dzwiek = "mcpf:pistolet_strzal";
		} else if (itemstack.m_41720_() == McpfModItems.KARABINEK.get()) {
			pocisk = McpfModEntities.KARABINSTRZAL_PROJECTILE.get();
			nazwa = "Carabine";
			pojemnosc = 30;
			obrazenia = 3;
			dzwiek = "mcpf:karabinek_strzal";
		} else if (itemstack.m_41720_() == McpfModItems.DWURURKA.get()) {
			pocisk = McpfModEntities.DWURURKASTZAL_PROJECTILE.get();
			nazwa = "Double-barrel";
			pojemnosc = 2;
			obrazenia = 15;
		} else if (itemstack.m_41720_() == McpfModItems.PISTOLETSKALKOWY.get()) {
			pocisk = McpfModEntities.PISTOLETSKALKOWYSTRZAL_PROJECTILE.get();
			nazwa = "Flintlock pistol";
			obrazenia = 15;
		} else if (itemstack.m_41720_() == McpfModItems.KARABINEKWOJSKOWY.get()) {
			// the combine soldier carries this rifle and fires the pulse shot
			pocisk = McpfModEntities.PULSACYJNYSTRZAL_PROJECTILE.get();
			nazwa = "Military rifle";
			pojemnosc = 30;
			// Barrel bonus from the "lufa" tag: with lufa 1, mod 1 gives 116.5 + 5.83 ≈ 122.3, and
			// without mod it gives 58 + 2.9 = 60.9.
			obrazenia = mod == 1 ? 116.5 + itemstack.m_41784_().m_128459_("lufa") / 0.17167 : 58 + itemstack.m_41784_().m_128459_("lufa") / 0.34482;
			predkosc = 3;
			dzwiek = "mcpf:karabinek_wojskowy_strzal";
		} else if (itemstack.m_41720_() == McpfModItems.PISTOLETWOJSKOWY.get()) {
			pocisk = McpfModEntities.PISTOLETSTRZAL_PROJECTILE.get();
			nazwa = "Military pistol";
			pojemnosc = 12;
			// With lufa 1, mod 1 gives 60 + 3 = 63, otherwise 44 + 2.2 = 46.2.
			obrazenia = mod == 1 ? 60 + itemstack.m_41784_().m_128459_("lufa") / 0.3333333 : 44 + itemstack.m_41784_().m_128459_("lufa") / 0.45454545;
			dzwiek = "mcpf:pistolecik_strzal";
		} else if (itemstack.m_41720_() == McpfModItems.RAKIETNICAZALADOWANA.get()) {
			pocisk = McpfModEntities.STRZALRAKIETNICY_PROJECTILE.get();
			zamiana = McpfModItems.RAKIETNICAROZLADOWANA.get();
			nazwa = "Rocket launcher";
			// Base damage 140, which at speed 2.5 comes to 350.
			obrazenia = 350 / 2.5;
		} else if (itemstack.m_41720_() == McpfModItems.PANZERZALADOWANY.get()) {
			pocisk = McpfModEntities.STRZALFAUSTA_PROJECTILE.get();
			zamiana = McpfModItems.PANZERROZLADOWANY.get();
			nazwa = "Rocket launcher Mk. 2";
			// Base damage 1167.2, which at speed 2.5 comes to 2918.
			obrazenia = 2918 / 2.5;
			dzwiek = "mcpf:panzerfaust_strzal";
		}
		if (pocisk == null)
			return;
		// A shot from water is refused before any ammunition or wear is used, and only the server
		// sends the chat notice.
		if (entity.m_20069_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7bYou are in the water"), false);
			return;
		}
		// Launchers skip this check because zamiana is set. An empty gun returns before its tags
		// or cooldown change.
		if (zamiana == null && itemstack.m_41784_().m_128459_("amunicja") <= 0) {
			// the dry pull is heard only on the client, as with the other guns
			if (world.m_5776_() && world instanceof Level _level)
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:brak_amunicji")), SoundSource.NEUTRAL, 0.2f, 1, false);
			return;
		}
		Level projectileLevel = entity.m_9236_();
		// Only the server spawns the projectile, 0.1 below eye height, along the look vector at
		// predkosc with no spread.
		if (!projectileLevel.m_5776_()) {
			AbstractArrow _entityToSpawn = pocisk.m_20615_(projectileLevel);
			_entityToSpawn.m_5602_(entity);
			_entityToSpawn.m_36781_(obrazenia);
			_entityToSpawn.m_20225_(true);
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) predkosc, 0);
			projectileLevel.m_7967_(_entityToSpawn);
			// The double-barrel, the flintlock and the first rocket launcher leave dzwiek empty
			// and fire without sound.
			if (!dzwiek.isEmpty())
				projectileLevel.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(dzwiek)), SoundSource.NEUTRAL, 2, 1);
		}
		// For guns this is the held stack itself, so the writes below change it in place;
		// launchers get a fresh stack with num and mod copied.
		ItemStack _setstack = itemstack;
		if (zamiana != null) {
			_setstack = new ItemStack(zamiana);
			_setstack.m_41784_().m_128347_("num", itemstack.m_41784_().m_128459_("num"));
			_setstack.m_41784_().m_128347_("mod", mod);
		}
		// Reads the old count from itemstack and clamps it at 0, so 7 becomes 6, and a launcher
		// with no count stays at 0.
		_setstack.m_41784_().m_128347_("amunicja", Math.max(itemstack.m_41784_().m_128459_("amunicja") - 1, 0));
		_setstack.m_41784_().m_128347_("uszkodzenia", itemstack.m_41784_().m_128459_("uszkodzenia") + 1);
		// DecimalFormat("##") drops the fraction, so 6.0 shows as "6" and the name reads
		// "Pistol(6/7)".
		_setstack.m_41714_(Component.m_237113_((mod == 1 ? "\u00A76" : "\u00A7f") + nazwa + "(" + new DecimalFormat("##").format(_setstack.m_41784_().m_128459_("amunicja")) + "/"
				+ new DecimalFormat("##").format(pojemnosc) + ")"));
		if (entity instanceof LivingEntity _entity) {
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The 10-tick cooldown goes on the resulting item, which for launchers is the unloaded
		// form.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(_setstack.m_41720_(), 10);
	}
}

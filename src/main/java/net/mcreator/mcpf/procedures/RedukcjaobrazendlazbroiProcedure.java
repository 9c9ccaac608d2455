/*
 * Decides, for each attack on a living entity reported by Forge, whether the victim's worn armour
 * blocks the hit entirely. The subscribed handler passes the event, the victim's world, the damage
 * source, the victim and the amount into a private execute. That method first asks
 * CzydobnrydmgProcedure whether the source qualifies, then walks one long if/else-if chain over
 * armour sets and slots. A passing branch cancels the event and sets one boolean flag in the
 * victim's PLAYER_VARIABLES_CAPABILITY, then syncs it; nano branches can also lower an "energia"
 * number stored on the chest stack.
 */
package net.mcreator.mcpf.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcpf.init.McpfModItems;
import net.mcreator.mcpf.network.McpfModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RedukcjaobrazendlazbroiProcedure {
	/**
	 * A successful armour roll blocks the hit only by cancelling this LivingAttackEvent, which is
	 * why the event object is carried all the way into the private execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The null checks keep the m_9236_ call from failing; when there is no entity, no armour
		// logic runs and the attack is left alone.
		if (event != null && event.getEntity() != null) {
			// The world passed on is the victim's own, and it is used later only for the
			// ServerLevel test before the particle call.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getAmount());
		}
	}

	/**
	 * This overload has no event to cancel. Flags and energia changes still happen, but every
	 * cancel step is skipped because each one first tests event != null.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		execute(null, world, damagesource, entity, amount);
	}

	// Gives worn armour pieces a chance to cancel the attack and sets the matching sound flag for the player
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, double amount) {
		// A null source or victim ends processing with no flag set and nothing cancelled.
		if (damagesource == null || entity == null)
			return;
		boolean dzwiek = false;
		// Every armour check sits inside this gate: when CzydobnrydmgProcedure.execute returns
		// false for the source, the attack passes through untouched. When it returns true but no
		// branch below passes, the result is the same: no cancel and no flag.
		if (CzydobnrydmgProcedure.execute(damagesource)) {
			// Branch order matters. Each test reads the slot and compares the item before it rolls
			// Math.random, so a worn piece whose roll fails drops through to the next branch, and
			// the next worn piece gets its own roll. With this set's chest, legs and boots worn
			// and an amount below 80, the chance that some roll passes is 1 - 0.8^3 = 0.488. An
			// amount of 80 or more fails all three of these branches, whatever the rolls.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.PROSTAZBROJA_CHESTPLATE.get() && Math.random() < 0.2) && amount < 80) {
				{
					// The flag value sits in a local so that the capability lambda can capture it.
					boolean _setval = true;
					// Because of ifPresent, an entity without this capability gets no flag, yet
					// the cancel below still runs. syncPlayerVariables is called inside the lambda
					// right after the write, so the sync happens only when the capability exists.
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wiedzmina_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The isCancelable test guards the cancel, and a null event from the public
				// overload leaves the hit unblocked.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.PROSTAZBROJA_LEGGINGS.get() && Math.random() < 0.2) && amount < 80) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wiedzmina_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.PROSTAZBROJA_BOOTS.get() && Math.random() < 0.2) && amount < 80) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.wiedzmina_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.RYCERSKAZBROJA_HELMET.get() && Math.random() < 0.2 && amount < 210) {
				{
					// The second set uses the same 0.2 roll per piece but accepts hits below 210,
					// and it includes the HEAD slot. It sets rycerska_zbroja_dzwiek rather than
					// the first set's flag.
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rycerska_zbroja_dzwiek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.RYCERSKAZBROJA_CHESTPLATE.get() && Math.random() < 0.2) && amount < 210) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rycerska_zbroja_dzwiek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.RYCERSKAZBROJA_LEGGINGS.get() && Math.random() < 0.2) && amount < 210) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rycerska_zbroja_dzwiek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.RYCERSKAZBROJA_BOOTS.get() && Math.random() < 0.2) && amount < 210) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.rycerska_zbroja_dzwiek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_HELMET.get()
					&& Math.random() < 0.25 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc") / 20 * 0.05
					&& amount < 520 + 5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc")) {
				{
					// This block is reached for the upgraded set only when the roll is below 0.25
					// + w/20*0.05 and the hit is below 520 + 5*w. Here w is the "wytrzymalosc"
					// number that m_128459_ reads from this piece's m_41784_ result. For w = 40
					// that gives a 0.35 chance against hits under 720, and w = 0 gives 0.25
					// against hits under 520. Each piece is scaled by the value stored on its own
					// stack.
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.husarska_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_CHESTPLATE.get()
					&& Math.random() < 0.25 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc") / 20 * 0.05
					&& amount < 520 + 5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc")) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.husarska_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_LEGGINGS.get()
					&& Math.random() < 0.25 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc") / 20 * 0.05
					&& amount < 520 + 5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc")) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.husarska_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.ULEPSZONANETHERYTOWAZBROJA_BOOTS.get()
					&& Math.random() < 0.25 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc") / 20 * 0.05
					&& amount < 520 + 5 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc")) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.husarska_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_HELMET.get()
					&& Math.random() < 0.35 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc") / 20 * 0.2
					&& amount < 1100 + 10 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc")) {
				{
					// For this set the chance grows faster, as 0.35 + w/20*0.2, and the cap is
					// 1100 + 10*w. With w = 40 that gives 0.75 against hits under 1500. From w =
					// 65 upward the bound reaches 1.0, and since Math.random() is always below
					// 1.0, the roll then always passes.
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.obuchowa_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAINFO_CHESTPLATE.get()
					&& Math.random() < 0.35 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc") / 20 * 0.2
					&& amount < 1100 + 10 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc")) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.obuchowa_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAINFO_LEGGINGS.get()
					&& Math.random() < 0.35 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc") / 20 * 0.2
					&& amount < 1100 + 10 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc")) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.obuchowa_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.OBUCHOWAZBROJA_BOOTS.get()
					&& Math.random() < 0.35 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc") / 20 * 0.2
					&& amount < 1100 + 10 * (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("wytrzymalosc")) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.obuchowa_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_HELMET.get() && Math.random() < 0.6)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb") ? amount < 4200 : amount < 2000)) {
				// The nano helmet needs a 0.6 roll, and its damage cap depends on the chest
				// stack's "czolg_tryb" boolean: 4200 when it is set, 2000 otherwise. This block
				// cancels first and then does the mode work. The helmet drain is
				// ceil(sqrt(sqrt(amount))): an amount of 100 gives 3.16, which rounds up to 4, and
				// 4000 gives 7.95, which rounds up to 8.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb")) {
					// Particles are sent only when the world is a ServerLevel, but the energia
					// change below sits outside that if and runs in any world. The energia is read
					// from and written back to the CHEST stack, even though this is the helmet
					// branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.1, 0.1, 0.1, 0.025);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - Math.ceil(Math.sqrt(Math.sqrt(amount))));
				}
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb") ? Math.random() < 0.7 : Math.random() < 0.6))
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb") ? amount < 4200 : amount < 2000)) {
				// For the chestplate, "czolg_tryb" raises both the roll, from 0.6 to 0.7, and the
				// cap. The drain here is ceil(sqrt(amount)), which is much steeper than the
				// helmet's: an amount of 100 costs 10, and 2000 costs 44.72, rounded up to 45.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.1, 0.1, 0.1, 0.025);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - Math.ceil(Math.sqrt(amount)));
				}
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_LEGGINGS.get() && Math.random() < 0.6)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb") ? amount < 4200 : amount < 2000)) {
				// The leggings roll stays at 0.6 in either mode, and only the cap follows
				// "czolg_tryb". The drain matches the chestplate's, and again it is taken from the
				// CHEST stack's energia.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.1, 0.1, 0.1, 0.025);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - Math.ceil(Math.sqrt(amount)));
				}
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.NANOGRAFENOWAZBROJA_BOOTS.get() && Math.random() < 0.6)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb") ? amount < 4200 : amount < 2000)) {
				// The boots follow the leggings exactly: a 0.6 roll, a cap set by the chest mode,
				// a ceil(sqrt(amount)) drain on the chest stack, and the nano_zbroja_dziwek flag.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("czolg_tryb")) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 10, 0.1, 0.1, 0.1, 0.025);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("energia",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("energia") - Math.ceil(Math.sqrt(amount)));
				}
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_CHESTPLATE.get() && Math.random() < 0.57
					&& amount < 1400) {
				{
					// The scout pieces roll 0.57 against hits under 1400, with branches for chest,
					// legs and boots only. They set nano_zbroja_dziwek, the same flag the nano set
					// uses, so a block by either set leaves the same flag state.
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The scout branches set the flag before cancelling, the reverse of the nano
				// order; both steps happen in either order, and neither touches energia.
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_LEGGINGS.get() && Math.random() < 0.57
					&& amount < 1400) {
				{
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == McpfModItems.STROJZWIADOWCY_BOOTS.get() && Math.random() < 0.57
					&& amount < 1400) {
				{
					// This is the last link of the chain. If the boots roll fails or the hit is
					// 1400 or more, execution falls out of every branch with the event still
					// uncancelled.
					boolean _setval = true;
					entity.getCapability(McpfModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.nano_zbroja_dziwek = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				}
			}
		}
	}
}

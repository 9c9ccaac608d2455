package net.mcreator.mcpf.procedures;

import net.mcreator.mcpf.init.McpfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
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

public class PrzekletyszarpaczduszItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack newStack = ItemStack.EMPTY;
		ItemStack empty = ItemStack.EMPTY;
		double xdddd = 0;
		// Only fires once the main-hand copy of this item has reached exactly 19999 damage; any
		// other damage value, or any other item, leaves the hand untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() == 19999
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == McpfModItems.PRZEKLETYSZARPACZDUSZ.get()) {
			// The held item is replaced by a separate item type, not repaired or re-damaged, so
			// every NBT value worth keeping must be copied across below.
			newStack = new ItemStack(McpfModItems.USZKODZONYPRZEKLETYSZARPACZDUSZ.get());
			{
				CompoundTag _ntTag = newStack.getOrCreateTag();
				// Missing numeric keys read as 0 and missing string keys as "", so a stack without
				// them still swaps, just with default stats.
				_ntTag.putDouble("dodatkowe_obrazenia", ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("dodatkowe_obrazenia")));
			}
			{
				CompoundTag _ntTag = newStack.getOrCreateTag();
				_ntTag.putDouble("jelec", ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("jelec")));
			}
			{
				CompoundTag _ntTag = newStack.getOrCreateTag();
				_ntTag.putDouble("trzon", ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("trzon")));
			}
			{
				CompoundTag _ntTag = newStack.getOrCreateTag();
				_ntTag.putDouble("ostrze", ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("ostrze")));
			}
			{
				CompoundTag _ntTag = newStack.getOrCreateTag();
				_ntTag.putDouble("numer_seryjny", ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("numer_seryjny")));
			}
			{
				CompoundTag _ntTag = newStack.getOrCreateTag();
				_ntTag.putString("runa", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("runa"));
			}
			{
				CompoundTag _ntTag = newStack.getOrCreateTag();
				_ntTag.putString("imie", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("imie"));
			}
			// The copying must finish before this swap, because every copy above reads from the
			// main-hand stack that this line overwrites.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = newStack;
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			// The server plays the sound for nearby players; the client branch plays it only
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mcpf:krysztal")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}

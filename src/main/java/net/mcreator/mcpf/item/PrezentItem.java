/*
 * Defines a carried container item, with 1 passed to m_41487_, that holds a 27-slot inventory
 * inside its own stack data. Four overrides share that stack. initCapabilities exposes a lazily
 * built ItemStackHandler that loads from and saves to the stack's "Inventory" tag. m_7203_ opens a
 * PrezentguiMenu screen for a ServerPlayer. m_7373_ appends a line from PrezentinfoProcedure.
 * m_6883_ runs PrezentItemInHandTickProcedure while the stack is selected. The menu and procedures
 * are handed the player and position; the inventory contents live only in the stack's tag.
 */
package net.mcreator.mcpf.item;

import java.util.List;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.mcpf.procedures.PrezentItemInHandTickProcedure;
import net.mcreator.mcpf.procedures.PrezentinfoProcedure;
import net.mcreator.mcpf.world.inventory.PrezentguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class PrezentItem extends Item {
	public PrezentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		Entity entity = itemstack.m_41609_();
		double x = entity != null ? entity.m_20185_() : 0;
		double y = entity != null ? entity.m_20186_() : 0;
		double z = entity != null ? entity.m_20189_() : 0;
		// One line is appended after the superclass entries, built from whatever
		// PrezentinfoProcedure returns for this stack.
		list.add(Component.m_237113_(PrezentinfoProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// NetworkHooks.openScreen takes a ServerPlayer, so the pattern match limits opening to
		// that type; for any other Player only the superclass result is produced.
		if (entity instanceof ServerPlayer _ent) {
			// The block position is derived from the player's current coordinates and sent twice:
			// as the extra data given to openScreen and inside the buffer given to the menu here.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the fixed literal "Prezentgui".
					return Component.m_237113_("Prezentgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer is made per menu, with _bpos written into it by
					// m_130064_ before PrezentguiMenu reads it.
					return new PrezentguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack itemstack, @Nullable CompoundTag compound) {
		return new ICapabilityProvider() {
			// LazyOptional.of defers the supplier until the capability is first resolved, so the
			// handler and its load from the tag happen at most once per provider.
			private final LazyOptional<IItemHandler> holder = LazyOptional.of(() -> {
				// ItemStackHandler(27) starts with 27 empty slots, which is what remains when no
				// saved inventory is found.
				ItemStackHandler inventory = new ItemStackHandler(27) {
					@Override
					protected void onContentsChanged(int slot) {
						// Every slot change rewrites the whole serialized handler under
						// "Inventory" in the stack's compound, so the tag stays in step with the
						// handler after each edit.
						itemstack.m_41784_().m_128365_("Inventory", serializeNBT());
					}
				};
				// Loads saved contents only when "Inventory" holds a CompoundTag; a missing tag or
				// a tag of another type leaves the handler empty.
				if (itemstack.m_41784_().m_128423_("Inventory") instanceof CompoundTag inventoryTag)
					inventory.deserializeNBT(inventoryTag);
				return inventory;
			});

			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
				// orEmpty returns holder only for ForgeCapabilities.ITEM_HANDLER and an empty
				// optional for any other capability; side is not consulted.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, holder);
			}
		};
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick procedure gets only the entity, and only when selected is true.
		if (selected)
			PrezentItemInHandTickProcedure.execute(entity);
	}
}

/*
 * Defines a directional machine block with a block entity that runs
 * AutomatycznahutaUpdateTickProcedure on a schedule that keeps renewing itself. Placing the block
 * schedules a tick at its position, and each tick runs the procedure with the integer coordinates
 * and then schedules the next one, so the loop lasts while the block stays. Right-clicking on the
 * server opens an AutomatycznahutahuiMenu whose extra data carries the block position. The block
 * entity holds the inventory: removing the block spills it, and its contents drive m_6782_, while
 * m_6378_ reports a constant 15 on every side.
 */
package net.mcreator.mcpf.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcpf.block.entity.AutomatycznahutaBlockEntity;
import net.mcreator.mcpf.procedures.AutomatycznahutaUpdateTickProcedure;
import net.mcreator.mcpf.world.inventory.AutomatycznahutahuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class AutomatycznahutaBlock extends Block implements EntityBlock {

	/**
	 * Horizontal facing property; the constructor, placement, shape, rotation and mirror code
	 * below all read or write it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AutomatycznahutaBlock() {
		// Sound, strength values 1f and 10f, m_60955_, and a predicate that returns false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. This works because the base constructor has already
		// registered FACING through m_7926_.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch holds the same nine boxes turned to FACING. For example, the fifth box spans
		// x 19.9..28 under NORTH, z 19.9..28 under EAST, z -12..-3.9 under WEST (16 minus each
		// bound) and x -12..-3.9 otherwise.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
				shape = Shapes.m_83124_(Block.m_49796_(-14, 0, 2, 30, 2, 25), Block.m_49796_(14, 0, -8, 32, 2, 27), Block.m_49796_(14, 0, 0, 32, 13, 27), Block.m_49796_(2, 2, 5, 14, 18, 17), Block.m_49796_(19.9, 12, 4, 28, 21, 12), Block.m_49796_(-12.48182, 1.97232, 6.84157, 0.15638, 6.56803, 11.5809), Block.m_49796_(-12.48182,
						1.97232, 11.5809, 0.15638, 9.58397, 17.61277), Block.m_49796_(14, 0, 14, 32, 13, 27), Block.m_49796_(14, 1, 14, 32, 11, 27));
			case EAST ->
				shape = Shapes.m_83124_(Block.m_49796_(-9, 0, -14, 14, 2, 30), Block.m_49796_(-11, 0, 14, 24, 2, 32), Block.m_49796_(-11, 0, 14, 16, 13, 32), Block.m_49796_(-1, 2, 2, 11, 18, 14), Block.m_49796_(4, 12, 19.9, 12, 21, 28), Block.m_49796_(4.4191, 1.97232, -12.48182, 9.15843, 6.56803, 0.15638), Block.m_49796_(-1.61277, 1.97232, -12.48182, 4.4191, 9.58397, 0.15638),
						Block.m_49796_(-11, 0, 14, 2, 13, 32), Block.m_49796_(-11, 1, 14, 2, 11, 32));
			case WEST ->
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, -14, 25, 2, 30), Block.m_49796_(-8, 0, -16, 27, 2, 2), Block.m_49796_(0, 0, -16, 27, 13, 2), Block.m_49796_(5, 2, 2, 17, 18, 14), Block.m_49796_(4, 12, -12, 12, 21, -3.9), Block.m_49796_(6.84157, 1.97232, 15.84362, 11.5809, 6.56803, 28.48182), Block.m_49796_(11.5809, 1.97232, 15.84362,
						17.61277, 9.58397, 28.48182), Block.m_49796_(14, 0, -16, 27, 13, 2), Block.m_49796_(14, 1, -16, 27, 11, 2));
			// Covers SOUTH and any other value not matched above.
			default ->
				shape = Shapes.m_83124_(Block.m_49796_(-14, 0, -9, 30, 2, 14), Block.m_49796_(-16, 0, -11, 2, 2, 24), Block.m_49796_(-16, 0, -11, 2, 13, 16), Block.m_49796_(2, 2, -1, 14, 18, 11), Block.m_49796_(-12, 12, 4, -3.9, 21, 12), Block.m_49796_(15.84362, 1.97232, 4.4191, 28.48182, 6.56803, 9.15843), Block.m_49796_(15.84362,
						1.97232, -1.61277, 28.48182, 9.58397, 4.4191), Block.m_49796_(-16, 0, -11, 2, 13, 2), Block.m_49796_(-16, 1, -11, 2, 11, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or setting it in the constructor and placement would
		// fail.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces NORTH with m_122424_ of the context's
		// direction.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only turns FACING, so the shape switch follows the block when a structure is
		// rotated.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through the Rotation that Mirror.m_54846_ gives for the current facing,
		// then reuses the state's rotation handling.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Marks the block as a signal source; m_6378_ below supplies the value.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockState, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Returns 15 for every side, position and state.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the base drops when there are any; if that list is empty, drops one of this block
		// instead.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// A delay of 1 starts the tick loop right after placement; without it m_213897_ would
		// never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes plain ints, so the position is split into x, y and z.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AutomatycznahutaUpdateTickProcedure.execute(world, x, y, z);
		// Schedules the next tick the same way; without this line the procedure would run only
		// once after placement.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a screen. On the client nothing opens, but the method still
		// returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Automatic smelting machine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a buffer holding only the position, matching the
					// pos that openScreen is given for the client side.
					return new AutomatycznahutahuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AutomatycznahutaBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState blockState, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(blockState, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState blockState, Level world, BlockPos pos, BlockState targetBlockState, boolean isMoving) {
		// Skips changes that keep the same block, such as a new FACING, so rotating keeps the
		// inventory. The base removal runs only inside this branch.
		if (blockState.m_60734_() != targetBlockState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AutomatycznahutaBlockEntity be) {
				// Spills the inventory at pos before the block entity goes, then calls m_46717_ on
				// the level for this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(blockState, world, pos, targetBlockState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Derives the value from the block entity's contents through AbstractContainerMenu.m_38938_,
	 * and gives 0 when the entity is missing or of another type.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof AutomatycznahutaBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}

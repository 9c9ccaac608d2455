/*
 * Defines a directional block whose tooltip lists materials, a level requirement and a description
 * of the automatic smelting machine. It shares the machine's nine-box shapes, facing handling,
 * drop fallback and removal logic, and right-clicking opens the same AutomatycznahutahuiMenu with
 * the block position as extra data. Its own AutomatycznahutarecpBlockEntity holds an inventory
 * that is spilled on removal and drives m_6782_. It has no scheduled tick, no procedure call and
 * no constant signal output.
 */
package net.mcreator.mcpf.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.mcpf.block.entity.AutomatycznahutarecpBlockEntity;
import net.mcreator.mcpf.world.inventory.AutomatycznahutahuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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

public class AutomatycznahutarecpBlock extends Block implements EntityBlock {

	/**
	 * Horizontal facing property used by placement, shapes, rotation and mirroring.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AutomatycznahutarecpBlock() {
		// Same properties as AutomatycznahutaBlock: sound, strength 1f and 10f, m_60955_, and a
		// predicate that always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Faces NORTH by default; FACING is already registered by m_7926_ during the base
		// constructor.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Appends fixed text after the base tooltip: a header, seven material counts, a level line
		// and a description. Nothing in this class checks these requirements.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Required materials:"));
		list.add(Component.m_237113_("1x Cylinder"));
		list.add(Component.m_237113_("10x Tungsten pipe"));
		list.add(Component.m_237113_("6x Engine"));
		list.add(Component.m_237113_("10x Electric circut"));
		list.add(Component.m_237113_("1x Processor"));
		list.add(Component.m_237113_("60x Carbon Steel"));
		list.add(Component.m_237113_("60x Pirotyne Ingot"));

		list.add(Component.m_237113_("Required level: 38"));

		// The leading § code is a legacy formatting prefix that styles the rest of the line.
		list.add(Component.m_237113_("§6The Automatic Smelting Machine is an upgraded version of the old Smelting Furnace; you can melt two types of alloys simultaneously here. To make the machine work, you need to fuel it with gasoline and oxygen"));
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
		switch (state.m_61143_(FACING)) {
			// Under EAST, the NORTH box at x 19.9..28 becomes z 19.9..28. Under WEST it becomes z
			// -12..-3.9, which is 16 minus each bound.
			case NORTH ->
				shape = Shapes.m_83124_(Block.m_49796_(-14, 0, 2, 30, 2, 25), Block.m_49796_(14, 0, -8, 32, 2, 27), Block.m_49796_(14, 0, 0, 32, 13, 27), Block.m_49796_(2, 2, 5, 14, 18, 17), Block.m_49796_(19.9, 12, 4, 28, 21, 12), Block.m_49796_(-12.48182, 1.97232, 6.84157, 0.15638, 6.56803, 11.5809), Block.m_49796_(-12.48182,
						1.97232, 11.5809, 0.15638, 9.58397, 17.61277), Block.m_49796_(14, 0, 14, 32, 13, 27), Block.m_49796_(14, 1, 14, 32, 11, 27));
			case EAST ->
				shape = Shapes.m_83124_(Block.m_49796_(-9, 0, -14, 14, 2, 30), Block.m_49796_(-11, 0, 14, 24, 2, 32), Block.m_49796_(-11, 0, 14, 16, 13, 32), Block.m_49796_(-1, 2, 2, 11, 18, 14), Block.m_49796_(4, 12, 19.9, 12, 21, 28), Block.m_49796_(4.4191, 1.97232, -12.48182, 9.15843, 6.56803, 0.15638), Block.m_49796_(-1.61277, 1.97232, -12.48182, 4.4191, 9.58397, 0.15638),
						Block.m_49796_(-11, 0, 14, 2, 13, 32), Block.m_49796_(-11, 1, 14, 2, 11, 32));
			case WEST ->
				shape = Shapes.m_83124_(Block.m_49796_(2, 0, -14, 25, 2, 30), Block.m_49796_(-8, 0, -16, 27, 2, 2), Block.m_49796_(0, 0, -16, 27, 13, 2), Block.m_49796_(5, 2, 2, 17, 18, 14), Block.m_49796_(4, 12, -12, 12, 21, -3.9), Block.m_49796_(6.84157, 1.97232, 15.84362, 11.5809, 6.56803, 28.48182), Block.m_49796_(11.5809, 1.97232, 15.84362,
						17.61277, 9.58397, 28.48182), Block.m_49796_(14, 0, -16, 27, 13, 2), Block.m_49796_(14, 1, -16, 27, 11, 2));
			// Handles SOUTH and any facing not matched above.
			default ->
				shape = Shapes.m_83124_(Block.m_49796_(-14, 0, -9, 30, 2, 14), Block.m_49796_(-16, 0, -11, 2, 2, 24), Block.m_49796_(-16, 0, -11, 2, 13, 16), Block.m_49796_(2, 2, -1, 14, 18, 11), Block.m_49796_(-12, 12, 4, -3.9, 21, 12), Block.m_49796_(15.84362, 1.97232, 4.4191, 28.48182, 6.56803, 9.15843), Block.m_49796_(15.84362,
						1.97232, -1.61277, 28.48182, 9.58397, 4.4191), Block.m_49796_(-16, 0, -11, 2, 13, 2), Block.m_49796_(-16, 1, -11, 2, 11, 2));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registration is needed before FACING can be set anywhere in this class.
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Replaces the NORTH default with m_122424_ of the direction the context reports.
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Turns only FACING, so the outline follows rotation.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a Rotation for the current facing and applies it through the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Keeps the base drops when there are any, otherwise drops a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens a screen; the client still gets SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title string belongs to this provider alone and differs from
					// AutomatycznahutaBlock's.
					return Component.m_237113_("Automatic smelting mechine");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds AutomatycznahutahuiMenu, the same menu type the machine opens, with a
					// buffer holding only pos.
					return new AutomatycznahutahuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity as MenuProvider when it implements it, and null otherwise.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own AutomatycznahutarecpBlockEntity, which m_6810_ and
		// m_6782_ look up.
		return new AutomatycznahutarecpBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState blockState, Level world, BlockPos pos, int eventID, int eventParam) {
		// Passes block events to the block entity and returns false when none is present.
		super.m_8133_(blockState, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState blockState, Level world, BlockPos pos, BlockState targetBlockState, boolean isMoving) {
		// Reacts only when the block itself changes, not a state change such as facing, so
		// contents survive rotation.
		if (blockState.m_60734_() != targetBlockState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AutomatycznahutarecpBlockEntity be) {
				// Drops the block entity's contents at pos, then calls m_46717_ before the base
				// removal runs.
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

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// Computes the value from the block entity's contents with m_38938_, and returns 0 when no
		// matching block entity is found.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof AutomatycznahutarecpBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}

// Stand-in for the game's Blocks: the game's blocks the mod names, as plain shared instances with their ids.
package net.minecraft.world.level.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	private static final Map<String, Block> BY_ID = new LinkedHashMap<>();
	/** "minecraft:<id>" to block, in declaration order, for filling the block registry. Blocks the files name only by
	 * field have that field as id. */
	public static final Map<String, Block> VANILLA = Collections.unmodifiableMap(BY_ID);
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	});
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50122_ = register("granite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50228_ = register("diorite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50334_ = register("andesite", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50652_ = register("cobblestone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100.0F, 100.0F)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_49994_ = register("gravel", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_49995_ = register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152467_ = register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_49996_ = register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152468_ = register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_49997_ = register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152469_ = register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/**
	 * From here on, each block's hardness and resistance may differ from Minecraft's. This stub
	 * gives every block except air, water, the logs, grass and wheat 1.5 and 6.0. Minecraft keeps
	 * those values only for stone, its granite, diorite and andesite kinds and stone bricks; dirt
	 * is 0.5 and obsidian 50 and 1200, for example.
	 */
	public static final Block f_50089_ = register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_152474_ = register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/**
	 * Logs, stems and wheat are plain Blocks with one extra state property in this stub. In
	 * Minecraft they are their own block classes (rotated pillars, crops), with behaviour such as
	 * growth that these lack.
	 */
	public static final Block f_49999_ = register("oak_log", withProperties(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F), BlockStateProperties.f_61365_));
	public static final Block f_50000_ = register("spruce_log", withProperties(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F), BlockStateProperties.f_61365_));
	public static final Block f_50001_ = register("birch_log", withProperties(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F), BlockStateProperties.f_61365_));
	public static final Block f_50002_ = register("jungle_log", withProperties(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F), BlockStateProperties.f_61365_));
	public static final Block f_50003_ = register("acacia_log", withProperties(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F), BlockStateProperties.f_61365_));
	public static final Block f_50004_ = register("dark_oak_log", withProperties(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F), BlockStateProperties.f_61365_));
	public static final Block f_50686_ = register("crimson_stem", withProperties(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F), BlockStateProperties.f_61365_));
	public static final Block f_50695_ = register("warped_stem", withProperties(BlockBehaviour.Properties.m_284310_().m_60913_(2.0F, 2.0F), BlockStateProperties.f_61365_));
	public static final Block f_50034_ = register("grass", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50092_ = register("wheat", withProperties(BlockBehaviour.Properties.m_284310_().m_60910_(), BlockStateProperties.f_61409_));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50058_ = register("glass", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50133_ = register("pumpkin", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50222_ = register("stone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50225_ = register("chiseled_stone_bricks", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50098_ = register("f_50098_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50109_ = register("f_50109_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50183_ = register("f_50183_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50185_ = register("f_50185_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50203_ = register("f_50203_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50335_ = register("f_50335_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50353_ = register("f_50353_", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));

	private static Block register(String id, Block block) {
		BY_ID.put("minecraft:" + id, block);
		return block;
	}

	private static Block withProperties(BlockBehaviour.Properties properties, Property<?>... stateProperties) {
		return new Block(properties) {
			@Override
			protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
				builder.m_61104_(stateProperties);
			}
		};
	}
}

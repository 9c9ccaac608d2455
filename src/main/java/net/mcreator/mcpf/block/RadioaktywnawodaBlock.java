/*
 * Defines the block form of the RADIOAKTYWNAWODA fluid, fetched lazily through a supplier, with
 * two floats and m_60910_ in its properties.
 */
package net.mcreator.mcpf.block;

import net.mcreator.mcpf.init.McpfModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioaktywnawodaBlock extends LiquidBlock {

	public RadioaktywnawodaBlock() {
		// The lambda defers McpfModFluids.RADIOAKTYWNAWODA.get() until the fluid is actually
		// requested.
		super(() -> McpfModFluids.RADIOAKTYWNAWODA.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}

/*
 * Defines a FluidType built from FluidType.Properties.create() with no property changed.
 */
package net.mcreator.mcpf.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RadioaktywnawodaFluidType extends FluidType {

	public RadioaktywnawodaFluidType() {
		super(FluidType.Properties.create());
	}
}

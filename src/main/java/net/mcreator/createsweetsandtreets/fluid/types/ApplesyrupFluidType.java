package net.mcreator.createsweetsandtreets.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the apple syrup source and flowing fluids.
 */
public class ApplesyrupFluidType extends FluidType {
	public ApplesyrupFluidType() {
		// Only the default properties are set; nothing is overridden here.
		super(FluidType.Properties.create());
	}
}

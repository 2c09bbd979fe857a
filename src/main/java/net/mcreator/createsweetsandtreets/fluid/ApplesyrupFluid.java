package net.mcreator.createsweetsandtreets.fluid;

import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModBlocks;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModFluidTypes;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModFluids;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing apple syrup share one set of properties, which joins them to their type,
 * to each other, to the bucket and to the liquid block; every link is a supplier, read only once
 * the registries are filled.
 */
public abstract class ApplesyrupFluid {
	/**
	 * This is built when the class loads, which can come before registration, so any direct get()
	 * in these arguments would fail.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CreatesweetsandtreetsModFluidTypes.APPLESYRUP_TYPE.get(),
			() -> CreatesweetsandtreetsModFluids.APPLESYRUP.get(), () -> CreatesweetsandtreetsModFluids.FLOWING_APPLESYRUP.get())
			.bucket(() -> CreatesweetsandtreetsModItems.APPLESYRUP_BUCKET.get()).block(() -> (LiquidBlock) CreatesweetsandtreetsModBlocks.APPLESYRUP.get());

	/**
	 * Both subclasses take the same PROPERTIES, so source and flowing agree on type, bucket and
	 * block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

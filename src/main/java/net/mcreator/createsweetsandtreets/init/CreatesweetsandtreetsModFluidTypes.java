/*
 * Registers the apple syrup fluid type under the createsweetsandtreets namespace as a single
 * deferred entry, filled in once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.createsweetsandtreets.init;

import net.mcreator.createsweetsandtreets.fluid.types.ApplesyrupFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatesweetsandtreetsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "createsweetsandtreets");
	/**
	 * Uses the same "applesyrup" path as the fluid and block, which is allowed because each
	 * registry has its own ids.
	 */
	public static final RegistryObject<FluidType> APPLESYRUP_TYPE = REGISTRY.register("applesyrup", () -> new ApplesyrupFluidType());
}

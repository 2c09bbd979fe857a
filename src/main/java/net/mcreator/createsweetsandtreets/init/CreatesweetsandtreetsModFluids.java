/*
 * Registers the apple syrup fluid as two fluids, a source and a flowing form, and on the client
 * assigns both the same block render layer. Registration fills the RegistryObjects first, and the
 * client setup event that reads them through get() comes afterwards.
 */
package net.mcreator.createsweetsandtreets.init;

import net.mcreator.createsweetsandtreets.fluid.ApplesyrupFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreatesweetsandtreetsModFluids {
	/**
	 * Both entries live in the fluid registry, so their paths "applesyrup" and
	 * "flowing_applesyrup" must differ from each other.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "createsweetsandtreets");
	public static final RegistryObject<FlowingFluid> APPLESYRUP = REGISTRY.register("applesyrup", () -> new ApplesyrupFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_APPLESYRUP = REGISTRY.register("flowing_applesyrup", () -> new ApplesyrupFluid.Flowing());

	/**
	 * Marked CLIENT-only so this handler, which uses client renderer classes, is only registered
	 * on the client; it listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are separate Fluid objects, so each needs its own
			// setRenderLayer call; both get the render type returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(APPLESYRUP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_APPLESYRUP.get(), RenderType.m_110466_());
		}
	}
}

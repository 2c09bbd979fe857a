package net.mcreator.createsweetsandtreets;

import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModBlocks;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModFluidTypes;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModFluids;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModItems;
import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Built by the game when it loads the mod; attaches every deferred register to the mod event bus,
 * so each fills in on its registry's turn.
 */
@Mod("createsweetsandtreets")
public class CreatesweetsandtreetsMod {
	public CreatesweetsandtreetsMod() {
		// Attach every register here in the constructor, before the registry events fire; a
		// register attached later misses them and its entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreatesweetsandtreetsModBlocks.REGISTRY.register(bus);
		CreatesweetsandtreetsModItems.REGISTRY.register(bus);
		CreatesweetsandtreetsModFluids.REGISTRY.register(bus);
		CreatesweetsandtreetsModFluidTypes.REGISTRY.register(bus);
		// The order of these calls does not set the fill order; the test finds blocks, fluid
		// types, fluids, items, then tabs.
		CreatesweetsandtreetsModTabs.REGISTRY.register(bus);
	}
}

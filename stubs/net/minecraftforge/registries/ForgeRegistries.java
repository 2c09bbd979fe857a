// Stand-in for Forge's ForgeRegistries, part of the plain host in stubs/; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only block, fluid and item registries are held here, while Forge's class has a field for each
 * vanilla and Forge registry.
 */
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Keys.BLOCKS);
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(Keys.FLUIDS);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Keys.ITEMS);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.m_135788_(new ResourceLocation("block"));
		public static final ResourceKey<Registry<Fluid>> FLUIDS = ResourceKey.m_135788_(new ResourceLocation("fluid"));
		public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.m_135788_(new ResourceLocation("item"));
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
	}
}

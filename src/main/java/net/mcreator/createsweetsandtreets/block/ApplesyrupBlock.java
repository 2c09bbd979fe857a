package net.mcreator.createsweetsandtreets.block;

import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the apple syrup source fluid; entities pass through it.
 */
public class ApplesyrupBlock extends LiquidBlock {
	public ApplesyrupBlock() {
		// The fluid is passed as a registry object, not its value, because fluids fill after
		// blocks.
		super(CreatesweetsandtreetsModFluids.APPLESYRUP, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}

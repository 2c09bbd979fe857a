package net.mcreator.createsweetsandtreets.block;

import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs of the GREEN_ROCK_CANDY_BLOCK block; its state is read only when the stairs first need it.
 */
public class GreenRockCandyBlockStairsBlock extends StairBlock {
	public GreenRockCandyBlockStairsBlock() {
		// Deferred so the base block need not exist yet when these stairs are built during
		// registration.
		super(() -> CreatesweetsandtreetsModBlocks.GREEN_ROCK_CANDY_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}

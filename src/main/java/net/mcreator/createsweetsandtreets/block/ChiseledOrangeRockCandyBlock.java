package net.mcreator.createsweetsandtreets.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain rock candy block, as hard as stone.
 */
public class ChiseledOrangeRockCandyBlock extends Block {
	public ChiseledOrangeRockCandyBlock() {
		// Same values as every other rock candy block; change them all together.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}

// Stand-in for Minecraft's Block, part of the plain host in stubs/; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The block's registered BlockItem. */
	@Override
	public Item m_5456_() {
		// Null when no item is registered; the game gives air.
		return Item.f_41373_.get(this);
	}
}

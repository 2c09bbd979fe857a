// Stand-in for Minecraft's BlockState, part of the plain host in stubs/; not the game's code.
package net.minecraft.world.level.block.state;

public class BlockState {
}

// Stand-in for Minecraft's InteractionHand, part of the plain host in stubs/; not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

// Stand-in for Minecraft's Rarity, part of the plain host in stubs/; not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}

// Stand-in for Minecraft's MobEffect, part of the plain host in stubs/; not the game's code.
package net.minecraft.world.effect;

public class MobEffect {
}

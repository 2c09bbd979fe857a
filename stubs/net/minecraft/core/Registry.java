// Stand-in for Minecraft's Registry type, part of the plain host in stubs/; registries live in ForgeRegistry.
package net.minecraft.core;

public interface Registry<T> {
}

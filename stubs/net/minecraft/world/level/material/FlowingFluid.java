// Stand-in for Minecraft's FlowingFluid, part of the plain host in stubs/; not the game's code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();
}

// Stand-in for Minecraft's RenderType, part of the plain host in stubs/; nothing is rendered.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}

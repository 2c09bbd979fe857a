// Stand-in for Minecraft's Items, part of the plain host in stubs/: the two vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}

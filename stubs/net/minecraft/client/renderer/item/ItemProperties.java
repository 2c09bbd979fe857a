// Stand-in for Minecraft's ItemProperties, part of the plain host in stubs/: keeps the function per
// item and property id.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
	}

	/**
	 * Lacks the game's generic properties shared by every item.
	 */
	public static ItemPropertyFunction m_117829_(ItemStack stack, ResourceLocation name) {
		return PROPERTIES.getOrDefault(stack.m_41720_(), Map.of()).get(name);
	}
}

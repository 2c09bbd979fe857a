// Stand-in for Minecraft's ItemStack, part of the plain host in stubs/; not the game's code.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41714_(Component name) {
		this.hoverName = name;
		return this;
	}

	/** The custom name, else the translation key of the item's registry id. */
	public Component m_41611_() {
		// A block item's key starts with item. here, and with block. in the game.
		return hoverName != null ? hoverName : Component.m_237115_(("item." + ForgeRegistries.ITEMS.getKey(item)).replace(':', '.'));
	}
}

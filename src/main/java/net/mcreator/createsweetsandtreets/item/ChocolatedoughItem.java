/*
 * Plain ingredient item stacking to 64, of common rarity, with no food properties.
 */
package net.mcreator.createsweetsandtreets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChocolatedoughItem extends Item {
	public ChocolatedoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

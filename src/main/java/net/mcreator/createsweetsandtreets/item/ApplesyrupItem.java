/*
 * Declares a bucket item bound to the APPLESYRUP fluid from CreatesweetsandtreetsModFluids.
 */
package net.mcreator.createsweetsandtreets.item;

import net.mcreator.createsweetsandtreets.init.CreatesweetsandtreetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ApplesyrupItem extends BucketItem {
	public ApplesyrupItem() {
		// The properties pass Items.f_42446_ to m_41495_, 1 to m_41487_ and common rarity.
		super(CreatesweetsandtreetsModFluids.APPLESYRUP, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

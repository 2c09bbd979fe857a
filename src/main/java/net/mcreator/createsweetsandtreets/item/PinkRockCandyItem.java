/*
 * Declares a food item, built with FoodProperties values 4 and 0.1f. Its m_5922_ override defers
 * to the superclass first and then gives out a new Items.f_42398_ stack.
 */
package net.mcreator.createsweetsandtreets.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PinkRockCandyItem extends Item {
	public PinkRockCandyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// The test follows super, so whatever super did to itemstack decides it. When it is true,
		// retval is the return value.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// For a Player, m_36176_ happens only if f_35937_ is false and m_36054_(retval)
				// returns false. Other entity types get no retval.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

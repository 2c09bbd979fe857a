/*
 * The raw donut stacks to 64 and feeds like the other foods, then runs a procedure on whoever
 * finishes it, which the tests show giving an effect on the server only.
 */
package net.mcreator.createsweetsandtreets.item;

import net.mcreator.createsweetsandtreets.procedures.RawdonutPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * The raw donut: food stacking to 64 that leaves whoever finishes it hungry.
 */
public class DonutItem extends Item {
	public DonutItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first so the stack is consumed normally; the eater is then passed to the
		// procedure, and super's stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawdonutPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}

// Stand-in for Minecraft's player Inventory, part of the plain host in stubs/: 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	/** Merges the stack into one of the same item with room, else puts it in a free slot. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_) {
			// No partial merge here, unlike the game, which splits stacks.
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && slot.m_41613_() + stack.m_41613_() <= slot.m_41720_().m_41459_()) {
				slot.m_41764_(slot.m_41613_() + stack.m_41613_());
				stack.m_41764_(0);
				return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack);
				return true;
			}
		}
		return false;
	}
}

// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!stack.m_41619_() && slot.m_150930_(stack.m_41720_()) && slot.m_41613_() < 64) {
				int moved = Math.min(stack.m_41613_(), 64 - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_))
			for (ItemStack slot : compartment)
				if (!slot.m_41619_() && slot.m_150930_(stack.m_41720_()))
					return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		// Ignores craftSlots; Minecraft also searches the crafting grid and armour.
		for (List<ItemStack> compartment : List.of(f_35974_, f_35975_))
			for (ItemStack slot : compartment)
				if (!slot.m_41619_() && predicate.test(slot)) {
					int taken = maxCount == 0 ? 0 : maxCount < 0 ? slot.m_41613_() : Math.min(maxCount - found, slot.m_41613_());
					found += maxCount == 0 ? slot.m_41613_() : taken;
					slot.m_41774_(taken);
				}
		return found;
	}
}

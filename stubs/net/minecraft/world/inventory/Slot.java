// Stand-in of Minecraft's Slot: one index of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
	}

	/** Adds what fits of the stack to this slot when it is empty or holds the same item; returns the rest. */
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		// No placement check or slot limit, unlike Minecraft's Slot.
		int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
		if (moved > 0 && (held.m_41619_() || held.m_41720_() == stack.m_41720_())) {
			m_5852_(new ItemStack(stack.m_41720_(), held.m_41613_() + moved));
			stack.m_41774_(moved);
		}
		return stack;
	}

	public ItemStack m_6201_(int amount) {
		return f_40218_.m_7407_(slot, amount);
	}
}

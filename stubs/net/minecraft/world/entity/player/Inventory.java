// Stand-in of Minecraft's Inventory: the 36 main slots, hotbar first.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		// Minecraft's Inventory also has armour and offhand slots, 41 in all; here only 36.
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** Fills stacks of the same item first, then empty slots; true if anything went in. */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41764_(held.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41741_()));
		}
		return stack.m_41613_() < count;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	/** Removes up to max matching items (all for -1, none for 0, which only counts). */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int taken = max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += max == 0 ? stack.m_41613_() : taken;
				if (max != 0)
					stack.m_41774_(taken);
			}
		}
		return found;
	}
}

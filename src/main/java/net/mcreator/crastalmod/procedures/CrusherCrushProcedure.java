package net.mcreator.crastalmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Turns one Crastal in slot 0 into one more Crastal Dust in slot 1 of the open menu.
 */
public class CrusherCrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads slot counts through the open menu's slot map. A non-server player or a menu
		// without that map reads as 0. Slot 1 must not hold a full stack, slot 0 must hold
		// Crastal, and slot 1 must be empty or hold Dust.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A missing stack counts as 0, so the first test passes for an empty slot.
				return 0;
			}
		}.getAmount(1)) != 64 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == CrastalmodModItems.CRASTAL.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == CrastalmodModItems.CRASTAL_DUST.get()
						|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (1))).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == Items.f_41852_)) {
			{
				// Removes one item from slot 0, then refreshes the menu so clients see the change.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 1, empty or holding less than a full stack of Dust, is set to a Dust stack
				// of its old count plus 1. For example, 5 Dust become 6.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(CrastalmodModItems.CRASTAL_DUST.get());
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(1) + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

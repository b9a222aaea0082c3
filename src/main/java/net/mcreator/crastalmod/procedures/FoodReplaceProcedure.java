/*
 * Turns inputs in the open menu into a Berry in slot 2. This works only for a server player whose
 * open menu is a Supplier of a Map from slot index to Slot. The condition reads slots 0 to 2
 * through that map. Then three blocks each fetch the map again, change one slot and call the
 * menu's m_38946_. For any other entity, or a menu without that map, every count reads 0 and every
 * item reads the empty stack, so the slot 0 check fails and nothing changes.
 */
package net.mcreator.crastalmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class FoodReplaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four conditions must hold: slot 2 does not hold 64, slot 0 holds the required
		// block, slot 1 holds Crastal Dust, and slot 2 is empty or holds Berries.
		if ((new Object() {
			// getAmount returns the stack size in the given slot. It returns 0 when the entity is
			// not a ServerPlayer, the menu has no slot map, or the Slot gives null. With 63
			// Berries in slot 2 the check passes and the new Berry fills the slot to 64, after
			// which the check fails.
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
		}.getAmount(2)) != 64
				&& (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (0))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50685_.m_5456_()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get((int) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrastalmodModItems.CRASTAL_DUST.get()
				&& ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get((int) (2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == CrastalmodModItems.CRASTAL_BERRY.get()
						|| (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get((int) (2))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_41852_)) {
			{
				// Slot 0's m_6201_ gets the slot's current count plus 1, read just before the
				// call; with 3 items in slot 0 it gets 4.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(new Object() {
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
					}.getAmount(0) + 1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				// Slot 1 is handled like slot 0, with its own count plus 1, so 7 Dust give an
				// argument of 8.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(new Object() {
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
					_player.f_36096_.m_38946_();
				}
			}
			{
				// A single Berry is added to what slot 2 holds.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// A fresh stack is built on each run and passed to m_150659_ only after slots
					// 0 and 1 are handled. The earlier check limits slot 2 to empty or Berries
					// below 64.
					ItemStack _setstack = new ItemStack(CrastalmodModItems.CRASTAL_BERRY.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_150659_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}

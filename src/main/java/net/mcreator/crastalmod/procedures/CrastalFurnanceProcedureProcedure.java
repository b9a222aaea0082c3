/*
 * Turns one input in slot 0 plus one fuel in slot 1 into a single output item in slot 2 of the
 * player's open menu. Every read and write reaches the slots the same way: the ServerPlayer's
 * f_36096_ is matched as a Supplier whose value is a Map from slot index to Slot, fetched again
 * each time. The order is a gate on slot 2, a check of slots 0 and 1, a record of slot 2's count,
 * one insert chosen by slot 0, and then emptying slots 0 and 1 only if slot 2's count rose. An
 * entity that is not a ServerPlayer gets a count of 0 at the gate but causes no slot write.
 */
package net.mcreator.crastalmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and only a static entry point, so each call works only from what the menu's slots
 * hold at the moment it runs.
 */
public class CrastalFurnanceProcedureProcedure {
	/**
	 * Each call adds at most one item to slot 2, because every level of the selection chain builds
	 * a stack of count 1 and the chain stops at its first match. The steps must run in order: slot
	 * 2's count is saved before the insert, and the input and fuel are removed only afterwards, by
	 * comparing slot 2 against that saved count.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any slot access. A non-null entity that is not a
		// ServerPlayer is not rejected here; it fails every later instanceof test instead, so no
		// slot changes.
		if (entity == null)
			return;
		// stack size of the given slot in the player's open menu
		if ((new Object() {
			// Gives the count of the stack in slot sltid, or 0 when the entity is not a
			// ServerPlayer, the menu is not a Supplier, the supplied value is not a Map, or the
			// stack is null. The result is compared with 64 exactly, so only a count of exactly 64
			// stops the step. Example: 63 items in slot 2 lets the step go on.
			public int getAmount(int sltid) {
				// One pattern test binds both the player and the menu. If either match fails,
				// control drops to the return of 0 below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// The supplier is asked again on each call instead of being cached, so the
					// count reflects the slots as they are now.
					Object _slots = _current.get();
					if (_slots instanceof Map _slt) {
						// The int index is autoboxed to an Integer key for the raw Map lookup. The
						// value is then cast to Slot before its stack is read.
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						// A null stack counts as 0 rather than stopping the method.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A 0 here always passes the != 64 gate, so for these cases the slot checks that
				// follow decide whether anything more happens.
				return 0;
			}
		}.getAmount(2)) != 64) {
			// The gate has three parts: slot 2, the output, does not hold 64 items, slot 0 holds one
			// of the inputs, and slot 1 holds one of the fuels. Each comparison fetches slot 0 or
			// slot 1 again from the supplier rather than reusing one stack.
			if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get((int) (0))).m_7993_()
					: ItemStack.f_41583_).m_41720_() == Items.f_42620_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42579_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42658_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42527_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42526_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42485_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_49997_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_49996_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50173_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50059_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50264_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50089_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152469_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152468_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152473_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152467_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152472_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152479_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_152474_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_151050_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrastalmodModBlocks.CRASTAL_ORE.get().m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == CrastalmodModBlocks.CRASTAL_BLOCK.get().m_5456_())
					&& ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42413_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_49999_.m_5456_()
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42398_
					|| (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (1))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Blocks.f_50705_.m_5456_())) {
				// Slot 2's count before the output is added to it.
				int _outputCount = (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (2))).m_7993_()
						: ItemStack.f_41583_).m_41613_();
				// Output selection: each level is checked only when the level above did not match,
				// so the one level that matches slot 0 places its result in slot 2.
				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) (0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42620_) {
					// Writes repeat the ServerPlayer and Supplier checks that reads make. If the
					// slot-0 test above was decided on the fallback f_41583_ stack, these checks
					// fail and nothing is written.
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map _slt) {
							// Every output is a single item. It is added to what slot 2 holds,
							// and is not added when slot 2 holds another item or a full stack.
							ItemStack _setstack = new ItemStack(Items.f_42674_);
							// The count is set to 1 explicitly. The consumption step at the end
							// only needs slot 2 to rise; for example, 10 becomes 11, which is more
							// than the saved 10.
							_setstack.m_41764_(1);
							((Slot) _slt.get(2)).m_150659_(_setstack);
							// Each slot write in this method is followed by the menu's m_38946_
							// call before the next step runs. That holds after every insert and
							// after both removals.
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					// Reached only when the level above did not match.
					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) (0))).m_7993_()
							: ItemStack.f_41583_).m_41720_() == Items.f_42579_) {
						// Items.f_42579_ in slot 0 yields one Items.f_42580_. No other level
						// produces that output.
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map _slt) {
								ItemStack _setstack = new ItemStack(Items.f_42580_);
								_setstack.m_41764_(1);
								((Slot) _slt.get(2)).m_150659_(_setstack);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						// Like every level, this one re-reads slot 0 through a fresh supplier call
						// instead of a saved stack. Its answer is therefore slot 0's current item.
						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (0))).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42658_) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
								Object _slots = _current.get();
								if (_slots instanceof Map _slt) {
									ItemStack _setstack = new ItemStack(Items.f_42659_);
									_setstack.m_41764_(1);
									((Slot) _slt.get(2)).m_150659_(_setstack);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							// Items.f_42527_ yields Items.f_42531_, an output that only this level
							// produces.
							if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
									? ((Slot) _slt.get((int) (0))).m_7993_()
									: ItemStack.f_41583_).m_41720_() == Items.f_42527_) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _setstack = new ItemStack(Items.f_42531_);
										_setstack.m_41764_(1);
										((Slot) _slt.get(2)).m_150659_(_setstack);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								// Items.f_42526_ yields Items.f_42530_, an output that only this
								// level produces.
								if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get((int) (0))).m_7993_()
										: ItemStack.f_41583_).m_41720_() == Items.f_42526_) {
									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
										Object _slots = _current.get();
										if (_slots instanceof Map _slt) {
											ItemStack _setstack = new ItemStack(Items.f_42530_);
											_setstack.m_41764_(1);
											((Slot) _slt.get(2)).m_150659_(_setstack);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									// Items.f_42485_ yields Items.f_42486_. This is the last level
									// keyed on an Items constant before the Blocks levels begin.
									if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
											? ((Slot) _slt.get((int) (0))).m_7993_()
											: ItemStack.f_41583_).m_41720_() == Items.f_42485_) {
										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
											Object _slots = _current.get();
											if (_slots instanceof Map _slt) {
												ItemStack _setstack = new ItemStack(Items.f_42486_);
												_setstack.m_41764_(1);
												((Slot) _slt.get(2)).m_150659_(_setstack);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										// Block inputs are compared through m_5456_, because the
										// slot's m_41720_ result is compared against the same kind
										// of value as the Items constants. This level gives
										// Items.f_42413_, the same output as the Blocks.f_152469_
										// level further down.
										if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
												? ((Slot) _slt.get((int) (0))).m_7993_()
												: ItemStack.f_41583_).m_41720_() == Blocks.f_49997_.m_5456_()) {
											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
												Object _slots = _current.get();
												if (_slots instanceof Map _slt) {
													// Items.f_42413_ is also one of the four fuels
													// accepted in slot 1. That means this output stack
													// can hold the same item as a valid fuel.
													ItemStack _setstack = new ItemStack(Items.f_42413_);
													_setstack.m_41764_(1);
													((Slot) _slt.get(2)).m_150659_(_setstack);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											// Blocks.f_49996_ yields Items.f_42416_. The
											// Blocks.f_152468_ level and the Items.f_151050_ level
											// give the same output.
											if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
													? ((Slot) _slt.get((int) (0))).m_7993_()
													: ItemStack.f_41583_).m_41720_() == Blocks.f_49996_.m_5456_()) {
												if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
													Object _slots = _current.get();
													if (_slots instanceof Map _slt) {
														ItemStack _setstack = new ItemStack(Items.f_42416_);
														_setstack.m_41764_(1);
														((Slot) _slt.get(2)).m_150659_(_setstack);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												// Blocks.f_50173_ yields Items.f_42451_, and so does
												// the Blocks.f_152473_ level.
												if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
														? ((Slot) _slt.get((int) (0))).m_7993_()
														: ItemStack.f_41583_).m_41720_() == Blocks.f_50173_.m_5456_()) {
													if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
														Object _slots = _current.get();
														if (_slots instanceof Map _slt) {
															ItemStack _setstack = new ItemStack(Items.f_42451_);
															_setstack.m_41764_(1);
															((Slot) _slt.get(2)).m_150659_(_setstack);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													// Blocks.f_49995_ yields Items.f_42417_, and so does
													// the Blocks.f_152467_ level.
													if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
															? ((Slot) _slt.get((int) (0))).m_7993_()
															: ItemStack.f_41583_).m_41720_() == Blocks.f_49995_.m_5456_()) {
														if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
															Object _slots = _current.get();
															if (_slots instanceof Map _slt) {
																ItemStack _setstack = new ItemStack(Items.f_42417_);
																_setstack.m_41764_(1);
																((Slot) _slt.get(2)).m_150659_(_setstack);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														// Blocks.f_50059_ yields Items.f_42534_, and so does
														// the Blocks.f_152472_ level.
														if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																? ((Slot) _slt.get((int) (0))).m_7993_()
																: ItemStack.f_41583_).m_41720_() == Blocks.f_50059_.m_5456_()) {
															if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																Object _slots = _current.get();
																if (_slots instanceof Map _slt) {
																	ItemStack _setstack = new ItemStack(Items.f_42534_);
																	_setstack.m_41764_(1);
																	((Slot) _slt.get(2)).m_150659_(_setstack);
																	_player.f_36096_.m_38946_();
																}
															}
														} else {
															// Blocks.f_50264_ yields Items.f_42616_, and so does
															// the Blocks.f_152479_ level.
															if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																	? ((Slot) _slt.get((int) (0))).m_7993_()
																	: ItemStack.f_41583_).m_41720_() == Blocks.f_50264_.m_5456_()) {
																if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																	Object _slots = _current.get();
																	if (_slots instanceof Map _slt) {
																		ItemStack _setstack = new ItemStack(Items.f_42616_);
																		_setstack.m_41764_(1);
																		((Slot) _slt.get(2)).m_150659_(_setstack);
																		_player.f_36096_.m_38946_();
																	}
																}
															} else {
																// Blocks.f_50089_ yields Items.f_42415_, and so does
																// the Blocks.f_152474_ level.
																if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get((int) (0))).m_7993_()
																		: ItemStack.f_41583_).m_41720_() == Blocks.f_50089_.m_5456_()) {
																	if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																		Object _slots = _current.get();
																		if (_slots instanceof Map _slt) {
																			ItemStack _setstack = new ItemStack(Items.f_42415_);
																			_setstack.m_41764_(1);
																			((Slot) _slt.get(2)).m_150659_(_setstack);
																			_player.f_36096_.m_38946_();
																		}
																	}
																} else {
																	// From here the Blocks.f_1524xx levels each repeat
																	// an output of an earlier Blocks level. Changing one
																	// output of such a pair does not change the other.
																	// This one matches the Blocks.f_49997_ level with
																	// Items.f_42413_.
																	if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																			? ((Slot) _slt.get((int) (0))).m_7993_()
																			: ItemStack.f_41583_).m_41720_() == Blocks.f_152469_.m_5456_()) {
																		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																			Object _slots = _current.get();
																			if (_slots instanceof Map _slt) {
																				ItemStack _setstack = new ItemStack(Items.f_42413_);
																				_setstack.m_41764_(1);
																				((Slot) _slt.get(2)).m_150659_(_setstack);
																				_player.f_36096_.m_38946_();
																			}
																		}
																	} else {
																		// Pairs with the Blocks.f_49996_ level and gives
																		// Items.f_42416_.
																		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get((int) (0))).m_7993_()
																				: ItemStack.f_41583_).m_41720_() == Blocks.f_152468_.m_5456_()) {
																			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																				Object _slots = _current.get();
																				if (_slots instanceof Map _slt) {
																					ItemStack _setstack = new ItemStack(Items.f_42416_);
																					_setstack.m_41764_(1);
																					((Slot) _slt.get(2)).m_150659_(_setstack);
																					_player.f_36096_.m_38946_();
																				}
																			}
																		} else {
																			// Pairs with the Blocks.f_50173_ level and gives
																			// Items.f_42451_.
																			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																					? ((Slot) _slt.get((int) (0))).m_7993_()
																					: ItemStack.f_41583_).m_41720_() == Blocks.f_152473_.m_5456_()) {
																				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																					Object _slots = _current.get();
																					if (_slots instanceof Map _slt) {
																						ItemStack _setstack = new ItemStack(Items.f_42451_);
																						_setstack.m_41764_(1);
																						((Slot) _slt.get(2)).m_150659_(_setstack);
																						_player.f_36096_.m_38946_();
																					}
																				}
																			} else {
																				// Pairs with the Blocks.f_49995_ level and gives
																				// Items.f_42417_.
																				if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																						? ((Slot) _slt.get((int) (0))).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == Blocks.f_152467_.m_5456_()) {
																					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																						Object _slots = _current.get();
																						if (_slots instanceof Map _slt) {
																							ItemStack _setstack = new ItemStack(Items.f_42417_);
																							_setstack.m_41764_(1);
																							((Slot) _slt.get(2)).m_150659_(_setstack);
																							_player.f_36096_.m_38946_();
																						}
																					}
																				} else {
																					// Pairs with the Blocks.f_50059_ level and gives
																					// Items.f_42534_.
																					if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																							? ((Slot) _slt.get((int) (0))).m_7993_()
																							: ItemStack.f_41583_).m_41720_() == Blocks.f_152472_.m_5456_()) {
																						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																							Object _slots = _current.get();
																							if (_slots instanceof Map _slt) {
																								ItemStack _setstack = new ItemStack(Items.f_42534_);
																								_setstack.m_41764_(1);
																								((Slot) _slt.get(2)).m_150659_(_setstack);
																								_player.f_36096_.m_38946_();
																							}
																						}
																					} else {
																						// Pairs with the Blocks.f_50264_ level and gives
																						// Items.f_42616_.
																						if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																								? ((Slot) _slt.get((int) (0))).m_7993_()
																								: ItemStack.f_41583_).m_41720_() == Blocks.f_152479_.m_5456_()) {
																							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																								Object _slots = _current.get();
																								if (_slots instanceof Map _slt) {
																									ItemStack _setstack = new ItemStack(Items.f_42616_);
																									_setstack.m_41764_(1);
																									((Slot) _slt.get(2)).m_150659_(_setstack);
																									_player.f_36096_.m_38946_();
																								}
																							}
																						} else {
																							// Pairs with the Blocks.f_50089_ level and gives
																							// Items.f_42415_.
																							if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																									? ((Slot) _slt.get((int) (0))).m_7993_()
																									: ItemStack.f_41583_).m_41720_() == Blocks.f_152474_.m_5456_()) {
																								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																									Object _slots = _current.get();
																									if (_slots instanceof Map _slt) {
																										ItemStack _setstack = new ItemStack(Items.f_42415_);
																										_setstack.m_41764_(1);
																										((Slot) _slt.get(2)).m_150659_(_setstack);
																										_player.f_36096_.m_38946_();
																									}
																								}
																							} else {
																								// Items.f_151050_ is compared directly, without
																								// m_5456_. It is the third input that gives
																								// Items.f_42416_.
																								if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																										? ((Slot) _slt.get((int) (0))).m_7993_()
																										: ItemStack.f_41583_).m_41720_() == Items.f_151050_) {
																									if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																										Object _slots = _current.get();
																										if (_slots instanceof Map _slt) {
																											ItemStack _setstack = new ItemStack(Items.f_42416_);
																											_setstack.m_41764_(1);
																											((Slot) _slt.get(2)).m_150659_(_setstack);
																											_player.f_36096_.m_38946_();
																										}
																									}
																								} else {
																									// Blocks.f_50722_ yields Items.f_42419_, an output
																									// that only this level produces.
																									if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																											? ((Slot) _slt.get((int) (0))).m_7993_()
																											: ItemStack.f_41583_).m_41720_() == Blocks.f_50722_.m_5456_()) {
																										if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																											Object _slots = _current.get();
																											if (_slots instanceof Map _slt) {
																												ItemStack _setstack = new ItemStack(Items.f_42419_);
																												_setstack.m_41764_(1);
																												((Slot) _slt.get(2)).m_150659_(_setstack);
																												_player.f_36096_.m_38946_();
																											}
																										}
																									} else {
																										// CRASTAL_ORE is resolved with get() on every
																										// comparison, both in the gate and here, rather than
																										// once per call.
																										if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																												? ((Slot) _slt.get((int) (0))).m_7993_()
																												: ItemStack.f_41583_).m_41720_() == CrastalmodModBlocks.CRASTAL_ORE.get().m_5456_()) {
																											if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
																												Object _slots = _current.get();
																												if (_slots instanceof Map _slt) {
																													// CRASTAL comes from CrastalmodModItems, unlike the
																													// two block registry objects. The stack is therefore
																													// built from the item it resolves to.
																													ItemStack _setstack = new ItemStack(CrastalmodModItems.CRASTAL.get());
																													_setstack.m_41764_(1);
																													((Slot) _slt.get(2)).m_150659_(_setstack);
																													_player.f_36096_.m_38946_();
																												}
																											}
																										} else {
																											// This is the only level that folds the player and
																											// menu checks into its condition. When those checks
																											// fail, nothing here runs, which is the same outcome
																											// as the split form used by the other levels.
																											if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
																													? ((Slot) _slt.get((int) (0))).m_7993_()
																													: ItemStack.f_41583_).m_41720_() == CrastalmodModBlocks.CRASTAL_BLOCK.get().m_5456_()
																													&& entity instanceof ServerPlayer _player
																													&& _player.f_36096_ instanceof Supplier _current) {
																												// _current is in scope here because the && chain
																												// only enters this block when every pattern in it
																												// matched.
																												Object _slots = _current.get();
																												if (_slots instanceof Map _slt) {
																													// The output is built from a block registry object,
																													// so ItemStack takes the block's item form. One
																													// CRASTAL_PORTAL_BLOCK is added to slot 2.
																													ItemStack _setstack = new ItemStack(CrastalmodModBlocks.CRASTAL_PORTAL_BLOCK.get());
																													// Set to 1 like every other level, so this last
																													// level follows the same one-item rule the
																													// consumption step relies on.
																													_setstack.m_41764_(1);
																													((Slot) _slt.get(2)).m_150659_(_setstack);
																													_player.f_36096_.m_38946_();
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Once the output is added to slot 2, the input and the fuel are used up: removing a
				// slot's count plus 1 empties it.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// A fresh map is fetched after the insert, so the count read below sees slot 2
					// as it is now.
					Object _slots = _current.get();
					// The input is removed only when slot 2 now holds more than _outputCount.
					// Example: slot 2 held 10 and the insert made it 11, which is more than 10, so
					// slot 0 is cleared. If slot 2 held another item and stayed at 10, the input
					// is kept. The selection chain tests the same 24 inputs, in the same order, as
					// the gate. So with a ServerPlayer this test fails only when slot 2's count
					// did not rise.
					if (_slots instanceof Map _slt && ((Slot) _slt.get(2)).m_7993_().m_41613_() > _outputCount) {
						((Slot) _slt.get(0)).m_6201_(new Object() {
							// Repeats the first getAmount lookup inline and reads slot 0's count
							// just before the removal. Example: slot 0 holds 7, so 8 is passed.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// A 0 here makes the removal amount 1.
								return 0;
							}
						}.getAmount(0) + 1);
						// Runs before slot 1 is handled, so the next block's fresh map read sees
						// slot 0 already changed.
						_player.f_36096_.m_38946_();
					}
				}
				// Empties slot 1, the fuel, the same way.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
					// Slot 2 is read again instead of reusing the first result. Unless the slot-0
					// removal changed slot 2, the same test passes and slot 1 is cleared too.
					Object _slots = _current.get();
					// Fuel follows the same rule as the input: one output item takes the whole
					// stack. Example: with 5 inputs and 3 fuel items, one step adds 1 item to slot
					// 2 and removes 6 and 4, leaving both slots empty.
					if (_slots instanceof Map _slt && ((Slot) _slt.get(2)).m_7993_().m_41613_() > _outputCount) {
						((Slot) _slt.get(1)).m_6201_(new Object() {
							// Reads slot 1's count after slot 0 has been handled. Slot 1 itself is
							// untouched until the removal call this value feeds.
							public int getAmount(int sltid) {
								if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
									Object _slots = _current.get();
									if (_slots instanceof Map _slt) {
										ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								// As above, a 0 here makes the removal amount 1.
								return 0;
							}
						}.getAmount(1) + 1);
						// The last m_38946_ call. After it the method returns without writing to
						// any slot again.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}

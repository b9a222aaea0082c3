package net.mcreator.crastalmod.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

/**
 * A machine's menu: its own slots first, then the player's inventory. The procedures read the
 * machine slots through get(); button 0 runs the machine's procedure on the server.
 */
public class MachineGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Keys 0 to size-1, each mapping to the slot at that index of internal.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal;
	private final Consumer<Entity> procedure;

	protected MachineGUIMenu(MenuType<?> type, int id, Inventory inv, int size, Consumer<Entity> procedure) {
		super(type, id);
		// A fresh container for each menu, so every opening starts empty.
		this.internal = new SimpleContainer(size);
		this.procedure = procedure;
		// Machine slots come first, at x = 25 + 45i and y 35; for three slots x is 25, 70, 115.
		for (int i = 0; i < size; i++)
			customSlots.put(i, m_38897_(new Slot(internal, i, 25 + i * 45, 35)));
		// Inventory indices 9 to 35 fill three rows of nine; their menu indices follow the machine
		// slots.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0 to 8 come last, at y 142.
		for (int col = 0; col < 9; ++col)
			m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so the menu is never closed for distance or a missing block.
		return true;
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Only button 0 exists; any other id runs nothing.
		if (id != 0)
			return false;
		procedure.accept(player);
		return true;
	}

	/**
	 * The machine keeps nothing: closing the menu hands its items back to the player.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		m_150411_(player, internal);
	}

	/**
	 * Hands out the live map, not a copy, so procedures see the current slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}

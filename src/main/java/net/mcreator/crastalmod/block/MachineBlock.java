/*
 * Base class for the machine blocks. A subclass supplies only its menu type; the use handler then
 * builds a fresh menu of that type for the player.
 */
package net.mcreator.crastalmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A machine block: using it opens its menu. The server opens the menu, which also opens the screen
 * on the player's client.
 */
public class MachineBlock extends Block {
	/**
	 * This holds the menu type itself, not a registry handle. That works because
	 * CrastalmodModMenus builds its types when that class loads.
	 */
	private final MenuType<?> menuType;

	public MachineBlock(MenuType<?> menuType) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.5f, 3.5f).m_60999_());
		this.menuType = menuType;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A new menu, with its own empty container, is built on each use, so the block itself
		// never holds any items.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> menuType.m_39985_(id, inventory), m_49954_()));
		return InteractionResult.m_19078_(world.f_46443_);
	}
}

/*
 * Works as a charge-and-release trigger. The use handler starts using the item, the long use
 * duration keeps it in use while the button is held, and the release callback passes the user to
 * the Crimson procedure.
 */
package net.mcreator.crastalmod.item;

import net.mcreator.crastalmod.procedures.CrimsonOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in use like a bow; letting go runs the Crimson procedure for the user.
 */
public class CrimsonItem extends Item {
	public CrimsonItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on. The stack, the level and the time argument are dropped, so
		// the procedure cannot tell how long the item was held.
		CrimsonOnPlayerStoppedUsingProcedure.execute(entity);
	}
}

/*
 * Runs a fixed chain of player effects when called with an entity; a null entity does nothing.
 * Each step checks the entity's type on its own, so a Player that is not a ServerPlayer gets only
 * the Player steps. Server players have the remaining criteria of the crastalmod:so_long_nerds
 * advancement passed on. Players get a stack of 64 and one crown block item, have their
 * inventory's m_36022_ run with a predicate matching the Crimson item and a count of 1, and
 * receive a fixed chat message.
 */
package net.mcreator.crastalmod.procedures;

import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.items.ItemHandlerHelper;

public class CrimsonOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("crastalmod:so_long_nerds"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A finished advancement is skipped. Otherwise the loop passes each criterion name
			// from m_8219_ to m_135988_ with the same advancement, so every listed criterion is
			// handled in one call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6756_(500);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(20);
		if (entity instanceof Player _player) {
			// Both gifts go through ItemHandlerHelper.giveItemToPlayer, which puts the stack in
			// the inventory and drops at the player whatever does not fit.
			ItemStack _setstack = new ItemStack(Items.f_42418_);
			_setstack.m_41764_(64);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CrastalmodModBlocks.TECHNOBLADES_CROWN.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().m_36022_(p -> CrastalmodModItems.CRIMSON.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The message goes out only when m_5776_ on the player's level returns false, and false is
		// passed to m_5661_ along with the text.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					new TextComponent(
							"Hello, Technoblade here. If you are reading this im dead. I just want to let you know it was a pleasure being here. And if i would over 100 livehaveover 100 lives i would probably choose the same over and over! So be safe, Technoblade out!"),
					false);
	}
}

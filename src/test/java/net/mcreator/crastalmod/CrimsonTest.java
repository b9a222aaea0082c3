/*
 * Starts a test server with one player in creative mode, puts a CRIMSON in the first slot, uses
 * and releases it, then checks what its procedure left behind: the crastalmod:so_long_nerds
 * advancement done, the fields and item counts below, SURVIVAL mode and a chat message. A second
 * use with a new CRIMSON must add the same amounts again.
 */
package net.mcreator.crastalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class CrimsonTest {
	/**
	 * Passes m_36022_ a predicate on each stack's item, 0 and f_36095_.m_39730_(); the assertions
	 * read the result as how many of that item the player holds.
	 */
	private static int count(ServerPlayer player, Item item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, player.f_36095_.m_39730_());
	}

	/** Holds use with the item in hand, then lets go. */
	private static void useAndRelease(ServerPlayer player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
	}

	@Test
	void releasingCrimsonRunsItsProcedureEachTime() throws Exception {
		LaunchTesting.load();
		ServerPlayer player = LaunchTesting.join(LaunchTesting.startServer());
		// Creative first, so the later SURVIVAL check shows a change the procedure made.
		player.m_143403_(GameType.CREATIVE);
		player.m_36324_().m_38705_(5);
		player.m_150109_().m_6836_(0, new ItemStack(CrastalmodModItems.CRIMSON.get()));
		// Two of another item, still expected to be 2 afterwards, so the procedure must leave
		// other stacks alone.
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42413_, 2));
		useAndRelease(player);

		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("crastalmod:so_long_nerds"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertEquals(500, player.f_36079_);
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(64, count(player, Items.f_42418_));
		assertEquals(1, count(player, CrastalmodModBlocks.TECHNOBLADES_CROWN.get().m_5456_()));
		assertEquals(0, count(player, CrastalmodModItems.CRIMSON.get()));
		assertEquals(2, count(player, Items.f_42413_));
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertTrue(player.m_150110_().f_35934_);
		assertTrue(player.messages.get(0).getString().startsWith("Hello, Technoblade here."));

		// The first use consumed the CRIMSON, so a new one is needed; doubled totals (500 to 1000,
		// 64 to 128) and a second message show the procedure ran again.
		player.m_150109_().m_6836_(0, new ItemStack(CrastalmodModItems.CRIMSON.get()));
		useAndRelease(player);
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertEquals(1000, player.f_36079_);
		assertEquals(128, count(player, Items.f_42418_));
		assertEquals(0, count(player, CrastalmodModItems.CRIMSON.get()));
		assertEquals(2, player.messages.size());
	}
}

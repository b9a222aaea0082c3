/*
 * Drives each machine block of the mod through its screen on one shared test server. open places
 * the machine, has a new player use it, keeps the client screen and returns the open menu's slots
 * by index; press clicks that screen's first widget. Each test then fills slots, presses and
 * checks slot contents: a working conversion, inputs that must be left alone, an output that must
 * have room and, for the crusher, input handed back on close.
 */
package net.mcreator.crastalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.crastalmod.client.gui.CrastalFurnanceGUIScreen;
import net.mcreator.crastalmod.client.gui.CrusherGUIScreen;
import net.mcreator.crastalmod.client.gui.FoodReplacerGUIScreen;
import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	private static MinecraftServer server;
	private ServerPlayer player;
	/**
	 * Set by open and read by press, so open must run first in every test.
	 */
	private Screen screen;

	@BeforeAll
	static void start() throws Exception {
		LaunchTesting.load();
		server = LaunchTesting.startServer();
	}

	/** A new player uses the placed machine; the client shows the screen of the menu it opened. */
	private Map<Integer, Slot> open(Block machine) {
		player = LaunchTesting.join(server);
		BlockPos pos = new BlockPos(0, 64, 0);
		player.f_19853_.m_7731_(pos, machine.m_49966_(), 3);
		// The machine is used at its own position; the screen is read right after, so opening the
		// menu must take effect within this call.
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		screen = Minecraft.m_91087_().f_91080_;
		@SuppressWarnings("unchecked")
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		return slots;
	}

	private void press() {
		((Button) screen.f_169369_.get(0)).m_5691_();
	}

	private static void assertStack(ItemLike item, int count, Slot slot) {
		// With a count of 0 the expected item is f_41852_ whatever item is passed, which is how
		// empty slots are checked.
		assertEquals(count == 0 ? Items.f_41852_ : item.m_5456_(), slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	@Test
	void crusherTurnsOneCrastalIntoOneMoreDust() {
		Map<Integer, Slot> slots = open(CrastalmodModBlocks.CRUSHER.get());
		assertInstanceOf(CrusherGUIScreen.class, screen);
		// 64 crastal and 2 dust become 63 and 3: one crastal used, one dust added.
		slots.get(0).m_5852_(new ItemStack(CrastalmodModItems.CRASTAL.get(), 64));
		slots.get(1).m_5852_(new ItemStack(CrastalmodModItems.CRASTAL_DUST.get(), 2));
		press();
		assertStack(CrastalmodModItems.CRASTAL.get(), 63, slots.get(0));
		assertStack(CrastalmodModItems.CRASTAL_DUST.get(), 3, slots.get(1));
	}

	@Test
	void crusherKeepsAnotherItemOrAFullStackOfDust() {
		Map<Integer, Slot> slots = open(CrastalmodModBlocks.CRUSHER.get());
		slots.get(0).m_5852_(new ItemStack(CrastalmodModItems.CRASTAL.get(), 5));
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_, 2));
		press();
		assertStack(CrastalmodModItems.CRASTAL.get(), 5, slots.get(0));
		assertStack(Items.f_42413_, 2, slots.get(1));
		// A full 64 of dust, where one more would overflow the stack, so the press must change
		// nothing.
		slots.get(1).m_5852_(new ItemStack(CrastalmodModItems.CRASTAL_DUST.get(), 64));
		press();
		assertStack(CrastalmodModItems.CRASTAL.get(), 5, slots.get(0));
		assertStack(CrastalmodModItems.CRASTAL_DUST.get(), 64, slots.get(1));
	}

	@Test
	void crusherLeavesAnotherItemAndClosingGivesItBack() {
		Map<Integer, Slot> slots = open(CrastalmodModBlocks.CRUSHER.get());
		slots.get(0).m_5852_(new ItemStack(Items.f_42413_, 3));
		press();
		assertStack(Items.f_42413_, 3, slots.get(0));
		assertStack(Items.f_41852_, 0, slots.get(1));
		// After m_6915_ the input slot must be empty and the player must hold all 3 again, so the
		// menu hands its input back.
		player.m_6915_();
		assertStack(Items.f_41852_, 0, slots.get(0));
		assertEquals(3, player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42413_, 0, player.f_36095_.m_39730_()));
	}

	@Test
	void foodReplacerTurnsBerriesAndDustIntoACrastalBerry() {
		Map<Integer, Slot> slots = open(CrastalmodModBlocks.FOOD_REPLACER.get());
		assertInstanceOf(FoodReplacerGUIScreen.class, screen);
		Item berries = Blocks.f_50685_.m_5456_();
		// 3 berries and 2 dust empty both inputs for one berry, so whole stacks are used, not one
		// of each.
		slots.get(0).m_5852_(new ItemStack(berries, 3));
		slots.get(1).m_5852_(new ItemStack(CrastalmodModItems.CRASTAL_DUST.get(), 2));
		press();
		assertStack(berries, 0, slots.get(0));
		assertStack(CrastalmodModItems.CRASTAL_DUST.get(), 0, slots.get(1));
		assertStack(CrastalmodModItems.CRASTAL_BERRY.get(), 1, slots.get(2));
		// 64 berries and 1 dust raise the output to 2, so results stack onto an existing output.
		slots.get(0).m_5852_(new ItemStack(berries, 64));
		slots.get(1).m_5852_(new ItemStack(CrastalmodModItems.CRASTAL_DUST.get()));
		press();
		assertStack(CrastalmodModItems.CRASTAL_BERRY.get(), 2, slots.get(2));
	}

	@Test
	void furnanceSmeltsAnInputWithAFuel() {
		Map<Integer, Slot> slots = open(CrastalmodModBlocks.CRASTAL_FURNANCE.get());
		assertInstanceOf(CrastalFurnanceGUIScreen.class, screen);
		// 64 of f_49996_ with 3 of f_42413_ empty both slots for one f_42416_; the next run with
		// one of each brings the output to 2.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_49996_, 64));
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_, 3));
		press();
		assertStack(Items.f_41852_, 0, slots.get(0));
		assertStack(Items.f_41852_, 0, slots.get(1));
		assertStack(Items.f_42416_, 1, slots.get(2));
		slots.get(0).m_5852_(new ItemStack(Blocks.f_49996_));
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_));
		press();
		assertStack(Items.f_42416_, 2, slots.get(2));

		// While slot 2 still holds f_42416_, CRASTAL_BLOCK with f_50705_ changes nothing; once the
		// output is cleared with f_41583_, the same press gives CRASTAL_PORTAL_BLOCK, so this
		// recipe needs an empty output.
		slots.get(0).m_5852_(new ItemStack(CrastalmodModBlocks.CRASTAL_BLOCK.get()));
		slots.get(1).m_5852_(new ItemStack(Blocks.f_50705_));
		press();
		assertStack(CrastalmodModBlocks.CRASTAL_BLOCK.get(), 1, slots.get(0));
		assertStack(Items.f_42416_, 2, slots.get(2));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		press();
		assertStack(CrastalmodModBlocks.CRASTAL_PORTAL_BLOCK.get(), 1, slots.get(2));
	}

	@Test
	void furnanceNeedsAFuel() {
		Map<Integer, Slot> slots = open(CrastalmodModBlocks.CRASTAL_FURNANCE.get());
		// f_42620_ with f_42416_ in the second slot changes nothing and the output stays empty, so
		// f_42416_ does not act as a fuel here.
		slots.get(0).m_5852_(new ItemStack(Items.f_42620_, 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42416_));
		press();
		assertStack(Items.f_42620_, 2, slots.get(0));
		assertStack(Items.f_42416_, 1, slots.get(1));
		assertStack(Items.f_41852_, 0, slots.get(2));
	}
}

/*
 * Loads the mod in a test launch and checks the result from end to end. It checks the exact ids in
 * each registry, the potion's effects, the fluid's links to its flowing form and its bucket, that
 * each menu type opens its own screen class, the fluid render layers, and two entries looked up by
 * name. All checks run in one test method after a single LaunchTesting.load().
 */
package net.mcreator.crastalmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.crastalmod.client.gui.CrastalFurnanceGUIScreen;
import net.mcreator.crastalmod.client.gui.CrusherGUIScreen;
import net.mcreator.crastalmod.client.gui.FoodReplacerGUIScreen;
import net.mcreator.crastalmod.init.CrastalmodModFluids;
import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.mcreator.crastalmod.init.CrastalmodModMenus;
import net.mcreator.crastalmod.init.CrastalmodModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class CrastalmodModTest {
	/**
	 * Compares as sets, so order does not matter, but the registry must hold exactly these ids:
	 * any extra or missing key fails, and every key must be in the crastalmod namespace.
	 */
	private static void assertIds(IForgeRegistry<?> registry, String... paths) {
		assertEquals(Stream.of(paths).map(path -> new ResourceLocation("crastalmod", path)).collect(Collectors.toSet()), Set.copyOf(registry.getKeys()));
	}

	/**
	 * Builds a screen the way the client does: it finds the factory registered for the type, makes
	 * a fresh menu of that type and passes it to the factory. orElseThrow fails the test if no
	 * factory is registered.
	 */
	private static <T extends AbstractContainerMenu> Object screenFor(MenuType<T> type) {
		Inventory inventory = new Inventory(null);
		TextComponent title = new TextComponent("menu");
		return MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, title).orElseThrow().m_96214_(type.m_39985_(1, inventory), inventory, title);
	}

	@Test
	void loadingRegistersTheContentAndSetsUpTheClient() throws Exception {
		LaunchTesting.load();
		assertIds(ForgeRegistries.BLOCKS, "crastal_ore", "crastal_block", "crastal_dimension_portal", "crastal_portal_dimension_block", "crastal_fluid", "crusher",
				"crastal_portal_block", "food_replacer", "crastal_furnance", "technoblades_crown");
		assertIds(ForgeRegistries.ITEMS, "crastal_ore", "crastal", "crastal_armour_helmet", "crastal_armour_chestplate", "crastal_armour_leggings", "crastal_armour_boots",
				"crastal_sword", "crastal_pickaxe", "crastal_shovel", "crastal_hoe", "crastal_axe", "crastal_block", "crastal_dimension", "crastal_igniter", "crastal_igniter_stand",
				"crastal_igniterr", "crastal_portal_dimension_block", "crastal_fluid_bucket", "crastal_slope_glass_bottle", "crastal_slope_glass_filled", "crusher", "crastal_dust",
				"crastal_portal_block", "crastal_berry", "crastal_scout", "food_replacer", "crastal_furnance", "technoblades_crown", "crimson");
		assertIds(ForgeRegistries.FLUIDS, "crastal_fluid", "flowing_crastal_fluid");
		assertIds(ForgeRegistries.POTIONS, "slope_potion");
		assertIds(ForgeRegistries.CONTAINERS, "crusher_gui", "food_replacer_gui", "crastal_furnance_gui");
		// There must be exactly five effects, and the loop requires each one to report 3600 and
		// 255 from the two getters it checks.
		assertEquals(5, CrastalmodModPotions.SLOPE_POTION.get().m_43488_().size());
		for (MobEffectInstance effect : CrastalmodModPotions.SLOPE_POTION.get().m_43488_()) {
			assertEquals(3600, effect.m_19557_());
			assertEquals(255, effect.m_19564_());
		}
		// The cast assumes the registered source is a ForgeFlowingFluid; any other fluid fails
		// with a ClassCastException instead of an assertion message.
		ForgeFlowingFluid source = (ForgeFlowingFluid) CrastalmodModFluids.CRASTAL_FLUID.get();
		assertEquals(CrastalmodModFluids.FLOWING_CRASTAL_FLUID.get(), source.m_5613_());
		assertEquals(CrastalmodModItems.CRASTAL_FLUID_BUCKET.get(), source.m_6859_());

		// Each menu type must open its own screen class, so a swapped screen registration fails
		// assertInstanceOf.
		assertInstanceOf(CrusherGUIScreen.class, screenFor(CrastalmodModMenus.CRUSHER_GUI));
		assertInstanceOf(FoodReplacerGUIScreen.class, screenFor(CrastalmodModMenus.FOOD_REPLACER_GUI));
		assertInstanceOf(CrastalFurnanceGUIScreen.class, screenFor(CrastalmodModMenus.CRASTAL_FURNANCE_GUI));
		// Every registered fluid's state from m_76145_ must be allowed in the single block layer
		// that m_110466_ returns and refused in every other layer.
		for (Fluid fluid : ForgeRegistries.FLUIDS.getKeys().stream().map(ForgeRegistries.FLUIDS::getValue).toList()) {
			for (RenderType layer : RenderType.m_110506_())
				assertEquals(layer == RenderType.m_110466_(), ItemBlockRenderTypes.canRenderInLayer(fluid.m_76145_(), layer));
		}
		// Looks up two names in Registry.f_122861_; a null result means that name is not
		// registered there and fails the test.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("crastalmod:crastal_ore_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("crastalmod:crastal_block_match")));
	}
}

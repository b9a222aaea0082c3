/*
 * On the physical client, links each of three menu types to the screen class that draws it, so
 * opening one of those menus shows its matching GUI.
 */
package net.mcreator.crastalmod.init;

import net.mcreator.crastalmod.client.gui.CrastalFurnanceGUIScreen;
import net.mcreator.crastalmod.client.gui.CrusherGUIScreen;
import net.mcreator.crastalmod.client.gui.FoodReplacerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CrastalmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods can run in parallel. enqueueWork runs this body later on
		// the main thread, so the screen registrations happen there rather than on a worker
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CrastalmodModMenus.CRUSHER_GUI, CrusherGUIScreen::new);
			MenuScreens.m_96206_(CrastalmodModMenus.FOOD_REPLACER_GUI, FoodReplacerGUIScreen::new);
			MenuScreens.m_96206_(CrastalmodModMenus.CRASTAL_FURNANCE_GUI, CrastalFurnanceGUIScreen::new);
		});
	}
}

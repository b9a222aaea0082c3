/*
 * Entry point for the crastalmod mod. The loader builds this class, and its constructor hands
 * seven deferred registers to the mod event bus. Those calls are the only link between the content
 * classes and the game's registries, so a register left off this list would never have its entries
 * registered.
 */
package net.mcreator.crastalmod;

import net.mcreator.crastalmod.init.CrastalmodModBiomes;
import net.mcreator.crastalmod.init.CrastalmodModBlocks;
import net.mcreator.crastalmod.init.CrastalmodModFeatures;
import net.mcreator.crastalmod.init.CrastalmodModFluids;
import net.mcreator.crastalmod.init.CrastalmodModItems;
import net.mcreator.crastalmod.init.CrastalmodModMenus;
import net.mcreator.crastalmod.init.CrastalmodModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crastalmod")
public class CrastalmodMod {
	/**
	 * Attaches every deferred register to the mod event bus, so their entries are built when the
	 * registry events fire.
	 */
	public CrastalmodMod() {
		// This must be the mod bus, not the global Forge bus, because the registry events that
		// fill the deferred registers fire on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrastalmodModBlocks.REGISTRY.register(bus);
		CrastalmodModItems.REGISTRY.register(bus);
		CrastalmodModFluids.REGISTRY.register(bus);
		CrastalmodModPotions.REGISTRY.register(bus);
		CrastalmodModMenus.REGISTRY.register(bus);
		CrastalmodModFeatures.REGISTRY.register(bus);
		CrastalmodModBiomes.REGISTRY.register(bus);
	}
}

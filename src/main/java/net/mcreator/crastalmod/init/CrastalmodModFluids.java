/*
 * Registers the source and flowing forms of one fluid and, on the physical client only, puts both
 * into a single render layer during client setup. Client setup runs after registration, so the
 * get() calls there already resolve.
 */
package net.mcreator.crastalmod.init;

import net.mcreator.crastalmod.fluid.CrastalFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrastalmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "crastalmod");
	public static final RegistryObject<Fluid> CRASTAL_FLUID = REGISTRY.register("crastal_fluid", () -> new CrastalFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_CRASTAL_FLUID = REGISTRY.register("flowing_crastal_fluid", () -> new CrastalFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one RenderType, compared by reference, so each
			// form is drawn in that layer alone; the flowing form needs its own call on the next
			// line.
			ItemBlockRenderTypes.setRenderLayer(CRASTAL_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRASTAL_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}

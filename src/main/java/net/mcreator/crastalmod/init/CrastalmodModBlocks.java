/*
 * Declares the block registry for the crastalmod namespace with one deferred entry per block. Each
 * supplier builds a new block instance only when Forge fires block registration. The
 * RegistryObject fields resolve only after that event, which is why the item registry calls get()
 * inside its own suppliers rather than at class load. None of these entries exist unless REGISTRY
 * is registered on the mod event bus.
 */
package net.mcreator.crastalmod.init;

import net.mcreator.crastalmod.block.CrastalBlockBlock;
import net.mcreator.crastalmod.block.CrastalDimensionPortalBlock;
import net.mcreator.crastalmod.block.CrastalFluidBlock;
import net.mcreator.crastalmod.block.CrastalFurnanceBlock;
import net.mcreator.crastalmod.block.CrastalOreBlock;
import net.mcreator.crastalmod.block.CrastalPortalBlockBlock;
import net.mcreator.crastalmod.block.CrastalPortalDimensionBlockBlock;
import net.mcreator.crastalmod.block.CrusherBlock;
import net.mcreator.crastalmod.block.FoodReplacerBlock;
import net.mcreator.crastalmod.block.TechnobladesCrownBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrastalmodModBlocks {
	/**
	 * Each name below is joined with this namespace into an id such as crastalmod:crusher; using a
	 * name twice in this register makes registration fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crastalmod");
	public static final RegistryObject<Block> CRASTAL_ORE = REGISTRY.register("crastal_ore", () -> new CrastalOreBlock());
	public static final RegistryObject<Block> CRASTAL_BLOCK = REGISTRY.register("crastal_block", () -> new CrastalBlockBlock());
	public static final RegistryObject<Block> CRASTAL_DIMENSION_PORTAL = REGISTRY.register("crastal_dimension_portal", () -> new CrastalDimensionPortalBlock());
	public static final RegistryObject<Block> CRASTAL_PORTAL_DIMENSION_BLOCK = REGISTRY.register("crastal_portal_dimension_block", () -> new CrastalPortalDimensionBlockBlock());
	/**
	 * Shares the name crastal_fluid with an entry in the fluid register; ids only need to be
	 * unique within one registry, so the two do not clash.
	 */
	public static final RegistryObject<Block> CRASTAL_FLUID = REGISTRY.register("crastal_fluid", () -> new CrastalFluidBlock());
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", () -> new CrusherBlock());
	public static final RegistryObject<Block> CRASTAL_PORTAL_BLOCK = REGISTRY.register("crastal_portal_block", () -> new CrastalPortalBlockBlock());
	public static final RegistryObject<Block> FOOD_REPLACER = REGISTRY.register("food_replacer", () -> new FoodReplacerBlock());
	public static final RegistryObject<Block> CRASTAL_FURNANCE = REGISTRY.register("crastal_furnance", () -> new CrastalFurnanceBlock());
	public static final RegistryObject<Block> TECHNOBLADES_CROWN = REGISTRY.register("technoblades_crown", () -> new TechnobladesCrownBlock());
}

/*
 * Registers every item of the mod under the crastalmod namespace. Standalone items are built by
 * their own classes, while block items wrap a block from the block registry through the block
 * helper. The helper calls block.get() inside its supplier, so it depends on blocks being
 * registered before items, which is the order Forge uses. The creative tab is chosen for each
 * block item at the point of registration.
 */
package net.mcreator.crastalmod.init;

import net.mcreator.crastalmod.item.CrastalArmourItem;
import net.mcreator.crastalmod.item.CrastalAxeItem;
import net.mcreator.crastalmod.item.CrastalBerryItem;
import net.mcreator.crastalmod.item.CrastalDimensionItem;
import net.mcreator.crastalmod.item.CrastalDustItem;
import net.mcreator.crastalmod.item.CrastalFluidItem;
import net.mcreator.crastalmod.item.CrastalHoeItem;
import net.mcreator.crastalmod.item.CrastalIgniterItem;
import net.mcreator.crastalmod.item.CrastalIgniterStandItem;
import net.mcreator.crastalmod.item.CrastalIgniterrItem;
import net.mcreator.crastalmod.item.CrastalItem;
import net.mcreator.crastalmod.item.CrastalPickaxeItem;
import net.mcreator.crastalmod.item.CrastalScoutItem;
import net.mcreator.crastalmod.item.CrastalShovelItem;
import net.mcreator.crastalmod.item.CrastalSlopeGlassBottleItem;
import net.mcreator.crastalmod.item.CrastalSlopeGlassFilledItem;
import net.mcreator.crastalmod.item.CrastalSwordItem;
import net.mcreator.crastalmod.item.CrimsonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrastalmodModItems {
	/**
	 * Uses the same namespace as the block register, so a block item and its block end up in the
	 * same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crastalmod");
	/**
	 * Block items get no name of their own here: the helper derives the name from the block's
	 * registered id, so renaming a block also renames its item.
	 */
	public static final RegistryObject<Item> CRASTAL_ORE = block(CrastalmodModBlocks.CRASTAL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRASTAL = REGISTRY.register("crastal", () -> new CrastalItem());
	public static final RegistryObject<Item> CRASTAL_ARMOUR_HELMET = REGISTRY.register("crastal_armour_helmet", () -> new CrastalArmourItem.Helmet());
	public static final RegistryObject<Item> CRASTAL_ARMOUR_CHESTPLATE = REGISTRY.register("crastal_armour_chestplate", () -> new CrastalArmourItem.Chestplate());
	public static final RegistryObject<Item> CRASTAL_ARMOUR_LEGGINGS = REGISTRY.register("crastal_armour_leggings", () -> new CrastalArmourItem.Leggings());
	public static final RegistryObject<Item> CRASTAL_ARMOUR_BOOTS = REGISTRY.register("crastal_armour_boots", () -> new CrastalArmourItem.Boots());
	public static final RegistryObject<Item> CRASTAL_SWORD = REGISTRY.register("crastal_sword", () -> new CrastalSwordItem());
	public static final RegistryObject<Item> CRASTAL_PICKAXE = REGISTRY.register("crastal_pickaxe", () -> new CrastalPickaxeItem());
	public static final RegistryObject<Item> CRASTAL_SHOVEL = REGISTRY.register("crastal_shovel", () -> new CrastalShovelItem());
	public static final RegistryObject<Item> CRASTAL_HOE = REGISTRY.register("crastal_hoe", () -> new CrastalHoeItem());
	public static final RegistryObject<Item> CRASTAL_AXE = REGISTRY.register("crastal_axe", () -> new CrastalAxeItem());
	public static final RegistryObject<Item> CRASTAL_BLOCK = block(CrastalmodModBlocks.CRASTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRASTAL_DIMENSION = REGISTRY.register("crastal_dimension", () -> new CrastalDimensionItem());
	public static final RegistryObject<Item> CRASTAL_IGNITER = REGISTRY.register("crastal_igniter", () -> new CrastalIgniterItem());
	public static final RegistryObject<Item> CRASTAL_IGNITER_STAND = REGISTRY.register("crastal_igniter_stand", () -> new CrastalIgniterStandItem());
	public static final RegistryObject<Item> CRASTAL_IGNITERR = REGISTRY.register("crastal_igniterr", () -> new CrastalIgniterrItem());
	public static final RegistryObject<Item> CRASTAL_PORTAL_DIMENSION_BLOCK = block(CrastalmodModBlocks.CRASTAL_PORTAL_DIMENSION_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Only some blocks get a block item through the helper: the fluid block and the dimension
	 * portal block have none in this list. The fluid is reachable as an item only through this
	 * separately named bucket entry.
	 */
	public static final RegistryObject<Item> CRASTAL_FLUID_BUCKET = REGISTRY.register("crastal_fluid_bucket", () -> new CrastalFluidItem());
	public static final RegistryObject<Item> CRASTAL_SLOPE_GLASS_BOTTLE = REGISTRY.register("crastal_slope_glass_bottle", () -> new CrastalSlopeGlassBottleItem());
	public static final RegistryObject<Item> CRASTAL_SLOPE_GLASS_FILLED = REGISTRY.register("crastal_slope_glass_filled", () -> new CrastalSlopeGlassFilledItem());
	public static final RegistryObject<Item> CRUSHER = block(CrastalmodModBlocks.CRUSHER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRASTAL_DUST = REGISTRY.register("crastal_dust", () -> new CrastalDustItem());
	public static final RegistryObject<Item> CRASTAL_PORTAL_BLOCK = block(CrastalmodModBlocks.CRASTAL_PORTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRASTAL_BERRY = REGISTRY.register("crastal_berry", () -> new CrastalBerryItem());
	public static final RegistryObject<Item> CRASTAL_SCOUT = REGISTRY.register("crastal_scout", () -> new CrastalScoutItem());
	public static final RegistryObject<Item> FOOD_REPLACER = block(CrastalmodModBlocks.FOOD_REPLACER, CreativeModeTab.f_40749_);
	/**
	 * The only block item here that passes f_40750_ as its tab instead of f_40749_.
	 */
	public static final RegistryObject<Item> CRASTAL_FURNANCE = block(CrastalmodModBlocks.CRASTAL_FURNANCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TECHNOBLADES_CROWN = block(CrastalmodModBlocks.TECHNOBLADES_CROWN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonItem());

	/**
	 * Wraps one registered block in a plain BlockItem whose properties set only the given tab.
	 * Nothing is resolved at call time: block.get() runs inside the supplier. The block is
	 * therefore read only when item registration fires, after the block register has filled its
	 * RegistryObject. Each call builds its own Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's registry name comes from the block's id through m_135815_ instead of a
		// literal, which keeps the two names tied together.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

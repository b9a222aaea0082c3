/*
 * Builds each menu type eagerly and gives the deferred register a supplier that returns that same
 * instance. The public fields and the registered entries are therefore one object, and blocks and
 * menus can use the fields without calling get().
 */
package net.mcreator.crastalmod.init;

import net.mcreator.crastalmod.world.inventory.CrastalFurnanceGUIMenu;
import net.mcreator.crastalmod.world.inventory.CrusherGUIMenu;
import net.mcreator.crastalmod.world.inventory.FoodReplacerGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The machines' menu types. They are built at class load, so the screens can name them directly.
 */
public class CrastalmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "crastalmod");
	public static final MenuType<CrusherGUIMenu> CRUSHER_GUI = register("crusher_gui", CrusherGUIMenu::new);
	public static final MenuType<FoodReplacerGUIMenu> FOOD_REPLACER_GUI = register("food_replacer_gui", FoodReplacerGUIMenu::new);
	public static final MenuType<CrastalFurnanceGUIMenu> CRASTAL_FURNANCE_GUI = register("crastal_furnance_gui", CrastalFurnanceGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String name, MenuType.MenuSupplier<T> factory) {
		MenuType<T> menuType = new MenuType<>(factory);
		// The supplier must return the prebuilt instance. Building a new one here would leave the
		// registry holding a different object from the one the blocks and menus use.
		REGISTRY.register(name, () -> menuType);
		return menuType;
	}
}

/*
 * Deferred register of the mod's menu types, holding gonchar_inter for GoncharInterMenu, plus
 * MenuAccessor, through which a menu's slot list is reached by index.
 */
package net.mcreator.dontstarveinvasionofshadows.init;

import java.util.List;

import net.mcreator.dontstarveinvasionofshadows.world.inventory.GoncharInterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DontStarveInvasionOfShadowsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dont_starve_invasion_of_shadows");
	public static final RegistryObject<MenuType<GoncharInterMenu>> GONCHAR_INTER = REGISTRY.register("gonchar_inter", MenuType::new);

	/**
	 * The procedures read a menu's slots through this, by index.
	 */
	public interface MenuAccessor {
		/**
		 * The list follows the order in which the menu added its slots, so in GoncharInterMenu
		 * indices 0 and 1 are the gonchar's and 2 onward are the player's.
		 */
		List<Slot> getSlots();
	}
}

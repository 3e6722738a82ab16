/*
 * Builds the mod under the id dont_starve_invasion_of_shadows. Its constructor takes the mod event
 * bus and attaches each of the mod's deferred registers to it, so the blocks, items, block entity
 * types, menu types and tabs those registers hold are created when that bus runs registration.
 */
package net.mcreator.dontstarveinvasionofshadows;

import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlockEntities;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModBlocks;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModItems;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModMenus;
import net.mcreator.dontstarveinvasionofshadows.init.DontStarveInvasionOfShadowsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dont_starve_invasion_of_shadows")
public class DontStarveInvasionOfShadowsMod {
	public DontStarveInvasionOfShadowsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register that is not attached here never has its entries created, so every later
		// .get() on one of them would find nothing.
		DontStarveInvasionOfShadowsModBlocks.REGISTRY.register(bus);
		DontStarveInvasionOfShadowsModItems.REGISTRY.register(bus);
		DontStarveInvasionOfShadowsModBlockEntities.REGISTRY.register(bus);
		DontStarveInvasionOfShadowsModMenus.REGISTRY.register(bus);
		DontStarveInvasionOfShadowsModTabs.REGISTRY.register(bus);
	}
}

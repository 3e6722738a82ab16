/*
 * Binds the GONCHAR_INTER menu type to GoncharInterScreen during client setup, through enqueueWork
 * so the binding runs on the main thread after the parallel setup stage.
 */
package net.mcreator.dontstarveinvasionofshadows.init;

import net.mcreator.dontstarveinvasionofshadows.client.gui.GoncharInterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontStarveInvasionOfShadowsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DontStarveInvasionOfShadowsModMenus.GONCHAR_INTER.get(), GoncharInterScreen::new);
		});
	}
	/**
	 * Declares one callback taking an int element type, a name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

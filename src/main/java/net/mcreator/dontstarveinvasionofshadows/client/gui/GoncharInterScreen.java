/*
 * Client screen over a GoncharInterMenu. Besides what AbstractContainerScreen draws, it holds only
 * the Craft button, so crafting starts here but runs in the menu.
 */
package net.mcreator.dontstarveinvasionofshadows.client.gui;

import net.mcreator.dontstarveinvasionofshadows.world.inventory.GoncharInterMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GoncharInterScreen extends AbstractContainerScreen<GoncharInterMenu> {
	public GoncharInterScreen(GoncharInterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The Craft button asks the server's menu to press its button 0, which crafts.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Only id 0 is sent. GoncharInterMenu's m_6366_ returns false for any other id, so another
		// button would need its own case there.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.dont_starve_invasion_of_shadows.gonchar_inter.button_craft"), e -> {
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 60, 54, 20).m_253136_());
	}
}

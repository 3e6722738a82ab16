/*
 * Registers one mod creative tab that lists the GONCHAR and MARBLE_BLOCK blocks, five figure
 * sketch items and five white figure blocks, and also places the same entries into three vanilla
 * creative tabs. The tab is declared through a DeferredRegister whose suppliers call get() on
 * block and item RegistryObjects, so they must only run after those objects are registered. The
 * static handler runs on the mod event bus for each tab being built and adds entries only when the
 * tab key matches one of three vanilla keys.
 */
package net.mcreator.dontstarveinvasionofshadows.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DontStarveInvasionOfShadowsModTabs {
	/**
	 * Keyed to the mod id; entries declared on it take effect only once this register is attached
	 * to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dont_starve_invasion_of_shadows");
	/**
	 * The title comes from a translation key and the icon is a GONCHAR stack. The display lambda
	 * adds entries in the order written, which is the order shown in the tab, so the sketches
	 * appear before the figure blocks.
	 */
	public static final RegistryObject<CreativeModeTab> FIGURE = REGISTRY.register("figure",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dont_starve_invasion_of_shadows.figure")).m_257737_(() -> new ItemStack(DontStarveInvasionOfShadowsModBlocks.GONCHAR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.GONCHAR.get().m_5456_());
				tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.MARBLE_BLOCK.get().m_5456_());
				// Sketch order here is knight, bishop, rook, guardian, wither, while the figure
				// blocks below put wither before guardian.
				tabData.m_246326_(DontStarveInvasionOfShadowsModItems.KNIGHT_FIGURE_SKETCH.get());
				tabData.m_246326_(DontStarveInvasionOfShadowsModItems.BISHOP_FIGURE_SKETCH.get());
				tabData.m_246326_(DontStarveInvasionOfShadowsModItems.ROOK_FIGURE_SKETCH.get());
				tabData.m_246326_(DontStarveInvasionOfShadowsModItems.GUARDIAN_FIGURE_SKETCH.get());
				tabData.m_246326_(DontStarveInvasionOfShadowsModItems.WITHER_FIGURE_SKETCH.get());
				tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.KNIGHT_WHITE_FIGURE.get().m_5456_());
				tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.BISHOP_WHITE_FIGURE.get().m_5456_());
				tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.ROOK_WHITE_FIGURE.get().m_5456_());
				tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.WITHER_WHITE_FIGURE.get().m_5456_());
				tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.GUARDIAN_WHITE_FIGURE.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.GONCHAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.MARBLE_BLOCK.get().m_5456_());
			tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.KNIGHT_WHITE_FIGURE.get().m_5456_());
			tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.BISHOP_WHITE_FIGURE.get().m_5456_());
			tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.ROOK_WHITE_FIGURE.get().m_5456_());
			tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.WITHER_WHITE_FIGURE.get().m_5456_());
			tabData.m_246326_(DontStarveInvasionOfShadowsModBlocks.GUARDIAN_WHITE_FIGURE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DontStarveInvasionOfShadowsModItems.KNIGHT_FIGURE_SKETCH.get());
			tabData.m_246326_(DontStarveInvasionOfShadowsModItems.BISHOP_FIGURE_SKETCH.get());
			tabData.m_246326_(DontStarveInvasionOfShadowsModItems.ROOK_FIGURE_SKETCH.get());
			tabData.m_246326_(DontStarveInvasionOfShadowsModItems.GUARDIAN_FIGURE_SKETCH.get());
			tabData.m_246326_(DontStarveInvasionOfShadowsModItems.WITHER_FIGURE_SKETCH.get());
		}
	}
}

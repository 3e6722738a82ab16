/*
 * Registers the layer definitions for the five figure models on the client MOD bus, each keyed by
 * the model class's LAYER_LOCATION and built by its createBodyLayer.
 */
package net.mcreator.dontstarveinvasionofshadows.init;

import net.mcreator.dontstarveinvasionofshadows.client.model.ModelBishop_Figure;
import net.mcreator.dontstarveinvasionofshadows.client.model.ModelGuardian_Figure;
import net.mcreator.dontstarveinvasionofshadows.client.model.ModelKnight_Figure;
import net.mcreator.dontstarveinvasionofshadows.client.model.ModelRook_Figure;
import net.mcreator.dontstarveinvasionofshadows.client.model.ModelWither_Figure;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DontStarveInvasionOfShadowsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderers bake their parts by these same keys, e.g. RookWhiteFigureRenderer with
		// ModelRook_Figure.LAYER_LOCATION and WitherWhiteFigureRenderer with
		// ModelWither_Figure.LAYER_LOCATION, so each key here must match its renderer's.
		event.registerLayerDefinition(ModelKnight_Figure.LAYER_LOCATION, ModelKnight_Figure::createBodyLayer);
		event.registerLayerDefinition(ModelWither_Figure.LAYER_LOCATION, ModelWither_Figure::createBodyLayer);
		event.registerLayerDefinition(ModelBishop_Figure.LAYER_LOCATION, ModelBishop_Figure::createBodyLayer);
		event.registerLayerDefinition(ModelGuardian_Figure.LAYER_LOCATION, ModelGuardian_Figure::createBodyLayer);
		event.registerLayerDefinition(ModelRook_Figure.LAYER_LOCATION, ModelRook_Figure::createBodyLayer);
	}
}

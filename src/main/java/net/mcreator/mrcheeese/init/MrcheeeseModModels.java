/*
 * On the client only, registers the layer definition that MafiosyRenderer looks up through
 * Modelvindicator.LAYER_LOCATION. The layer must exist before the renderer is built, because that
 * is when the renderer asks for it.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.client.model.Modelvindicator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcheeeseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
	}
}

/*
 * On the client only, links each of the three entity types to its renderer when the renderer
 * registration event fires. The factories are constructor references, which the game calls later
 * with a renderer context.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.client.renderer.DonMafiosyRenderer;
import net.mcreator.mrcheeese.client.renderer.MafiosyRenderer;
import net.mcreator.mrcheeese.client.renderer.MidewRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcheeeseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because entity types are registered before this client event fires.
		event.registerEntityRenderer(MrcheeeseModEntities.MAFIOSY.get(), MafiosyRenderer::new);
		event.registerEntityRenderer(MrcheeeseModEntities.DON_MAFIOSY.get(), DonMafiosyRenderer::new);
		event.registerEntityRenderer(MrcheeeseModEntities.MIDEW.get(), MidewRenderer::new);
	}
}

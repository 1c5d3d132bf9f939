/*
 * On the client, attaches SpicParticle's provider to the spic particle type. registerSpriteSet
 * hands the provider the sprite set loaded for that type, so the type must already be registered
 * when this event fires.
 */
package net.mcreator.mrcheeese.init;

import net.mcreator.mrcheeese.client.particle.SpicParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MrcheeeseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MrcheeeseModParticleTypes.SPIC.get(), SpicParticle::provider);
	}
}

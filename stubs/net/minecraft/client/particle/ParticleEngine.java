// Stand-in
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	/**
	 * Provider is built at once with an empty sprite set; the real engine fills sprites on reload.
	 */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { f_107293_.put(type, registration.m_107419_(new SpriteSet() {})); }
	public <T extends ParticleType<T>> Particle m_107370_(T type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { return ((ParticleProvider<T>) f_107293_.get(type)).m_6966_(type, net.minecraft.client.Minecraft.m_91087_().f_91073_, x, y, z, xSpeed, ySpeed, zSpeed); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}

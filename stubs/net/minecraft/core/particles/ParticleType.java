// Stand-in
package net.minecraft.core.particles;
public class ParticleType<T> {
	/**
	 * overrideLimiter is dropped, while the real class stores it.
	 */
	public ParticleType(boolean overrideLimiter) {}
}

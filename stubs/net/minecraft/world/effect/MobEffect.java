// Stand-in
package net.minecraft.world.effect;
public class MobEffect {
	final MobEffectCategory category;
	/**
	 * The color argument is dropped, unlike the real class, which keeps it.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory m_19483_() { return category; }
}

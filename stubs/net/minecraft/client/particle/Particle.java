// Stand-in
package net.minecraft.client.particle;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_107231_, f_107204_;
	/**
	 * Level and position are ignored here.
	 */
	protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	protected void m_107250_(float width, float height) {}
	public int m_107273_() { return f_107225_; }
	public void m_5989_() { f_107224_++; }
	public abstract ParticleRenderType m_7556_();
}

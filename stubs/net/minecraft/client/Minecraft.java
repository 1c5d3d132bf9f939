// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.particle.*;
public class Minecraft {
	static Minecraft f_90981_;
	public net.minecraft.client.multiplayer.ClientLevel f_91073_;
	public net.minecraft.world.entity.player.Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public Minecraft() { f_90981_ = this; }
	public static Minecraft m_91087_() { return f_90981_; }
	/**
	 * Initialises the new screen at a fixed 427 by 240 size, where the real client uses the
	 * window's GUI-scaled width and height.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}

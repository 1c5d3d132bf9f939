// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer f_8924_;
	final PlayerAdvancements f_8907_ = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer server, net.minecraft.world.level.Level level) { super(level); this.f_8924_ = server; }
	public PlayerAdvancements m_8960_() { return f_8907_; }
	/**
	 * Clears the client screen directly here rather than sending a close packet.
	 */
	public void m_6915_() { this.m_9230_(); net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}

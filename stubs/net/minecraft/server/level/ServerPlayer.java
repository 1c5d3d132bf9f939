// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements f_8907_ = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, Level level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return f_8907_;
	}

	public void m_6915_() {
		this.m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}

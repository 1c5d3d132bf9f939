// Stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	/** Stand-in for the connection: the integrated server's player that this client plays. */
	public final ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) { super(level); this.serverPlayer = serverPlayer; }
	public void m_6915_() { serverPlayer.m_9230_(); this.m_108763_(); }
	public void m_108763_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}

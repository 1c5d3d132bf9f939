// Stand-in for Minecraft 1.20.1.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * One level, ticked whole: each tick posts the server tick events around the entities' ticks.
 */
public class MinecraftServer {
	private final Level level;
	private final ServerAdvancementManager f_129732_ = new ServerAdvancementManager();

	public MinecraftServer(Level level) {
		this.level = level;
	}

	public Level m_129783_() {
		return level;
	}

	public ServerAdvancementManager m_129889_() {
		return f_129732_;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		for (Entity entity : new ArrayList<>(level.entities.values()))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}

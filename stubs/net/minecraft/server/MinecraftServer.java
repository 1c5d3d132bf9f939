// Stand-in
package net.minecraft.server;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class MinecraftServer {
	final Level level;
	final ServerAdvancementManager f_129732_ = new ServerAdvancementManager();
	public MinecraftServer(Level level) { this.level = level; }
	public ServerAdvancementManager m_129889_() { return f_129732_; }
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Ticks entities directly here; the real server ticks each level instead.
		for (net.minecraft.world.entity.Entity entity : new ArrayList<>(level.entities.values()))
			entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}

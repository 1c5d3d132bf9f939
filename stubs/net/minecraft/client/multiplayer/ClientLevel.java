// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * The client's view of the integrated server's level: the same blocks and entities.
 */
public class ClientLevel extends Level {
	public ClientLevel(Level serverLevel) {
		super(serverLevel);
	}
}

// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.context;

/**
 * Places at the clicked position, as the real one does where that block can be replaced.
 */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context);
	}
}

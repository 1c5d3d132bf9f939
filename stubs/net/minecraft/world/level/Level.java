// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public final Map<Integer, Entity> entities;
	public final Map<BlockPos, BlockState> blocks;
	public Level() { this.entities = new LinkedHashMap<>(); this.blocks = new HashMap<>(); }
	protected Level(Level shared) { this.entities = shared.entities; this.blocks = shared.blocks; }
	/**
	 * A position that was never set gives null in this stub, unlike Minecraft, which gives an air
	 * block state.
	 */
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public Entity m_6815_(int id) { return entities.get(id); }
	public boolean m_7967_(Entity entity) { entities.put(entity.m_19879_(), entity); return true; }
}

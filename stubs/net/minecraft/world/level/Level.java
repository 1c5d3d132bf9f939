// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * A world of blocks and entities, nothing more: no chunks, lighting or physics.
 */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	/**
	 * Stand-in state: the entities by id and the blocks by position, shared with a client's view.
	 */
	public final Map<Integer, Entity> entities;
	public final Map<BlockPos, BlockState> blocks;

	public Level() {
		this.f_46443_ = false;
		this.entities = new LinkedHashMap<>();
		this.blocks = new HashMap<>();
	}

	protected Level(Level shared) {
		this.f_46443_ = true;
		this.entities = shared.entities;
		this.blocks = shared.blocks;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = blocks.remove(pos);
		if (state == null)
			return false;
		if (dropBlock)
			for (ItemStack drop : state.m_287290_(new LootParams.Builder(this)))
				this.m_7967_(new ItemEntity(this, pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, drop));
		return true;
	}

	public Entity m_6815_(int id) {
		return entities.get(id);
	}

	public boolean m_7967_(Entity entity) {
		entities.put(entity.m_19879_(), entity);
		return true;
	}
}

// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Object> values) { super(owner, values); }
	protected BlockState copy(Map<Property<?>, Object> values) { return new BlockState(f_61112_, values); }
	public Block m_60734_() { return f_61112_; }
	public List<ItemStack> m_287290_(LootParams.Builder builder) { return f_61112_.m_49635_(this, builder); }
}

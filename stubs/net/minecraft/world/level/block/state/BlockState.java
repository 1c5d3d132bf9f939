// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<Property<?>, Object> values) {
	/**
	 * A property the state does not define gives null in this stub, unlike Minecraft, which throws
	 * IllegalArgumentException.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T> BlockState m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public List<net.minecraft.world.item.ItemStack> m_287290_(net.minecraft.world.level.storage.loot.LootParams.Builder builder) { return m_60734_.m_49635_(this, builder); }
}

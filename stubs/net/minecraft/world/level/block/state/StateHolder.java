// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Object> values;
	protected StateHolder(O owner, Map<Property<?>, Object> values) { this.f_61112_ = owner; this.values = values; }
	protected abstract S copy(Map<Property<?>, Object> values);
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public <T> S m_61124_(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return copy(changed);
	}
}

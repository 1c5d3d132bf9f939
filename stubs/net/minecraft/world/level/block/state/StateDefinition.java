// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final Map<Property<?>, Object> values = new HashMap<>();
		/**
		 * Keeps only each property's default value, so just one state exists, where the real
		 * builder builds every combination of values.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.defaultValue());
			return this;
		}
	}
}

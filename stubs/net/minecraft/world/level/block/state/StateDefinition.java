// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Object> properties = new HashMap<>();

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property, property.defaultValue());
			return this;
		}

		/**
		 * Stand-in only: each property at its first value.
		 */
		public Map<Property<?>, Object> defaults() {
			return properties;
		}
	}
}

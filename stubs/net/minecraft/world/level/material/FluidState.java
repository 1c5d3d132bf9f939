// Stand-in
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record FluidState(Fluid owner, Map<Property<?>, Object> values) {
	/**
	 * A property the fluid state does not define gives null in this stub, unlike Minecraft, which
	 * throws IllegalArgumentException.
	 */
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public net.minecraft.world.level.block.state.BlockState m_76188_() { return owner.m_5804_(this); }
}

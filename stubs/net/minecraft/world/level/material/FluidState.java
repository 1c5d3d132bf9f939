// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid owner, Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public BlockState m_76188_() { return owner.m_5804_(this); }
}

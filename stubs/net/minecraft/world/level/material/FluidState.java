// Stand-in.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Object> values) { super(owner, values); }
	protected FluidState copy(Map<Property<?>, Object> values) { return new FluidState(f_61112_, values); }
	public Fluid m_76152_() { return f_61112_; }
	public BlockState m_76188_() { return f_61112_.m_5804_(this); }
}

// Stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static final Property<Integer> f_75948_ = new Property<>("level", 1);
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
}

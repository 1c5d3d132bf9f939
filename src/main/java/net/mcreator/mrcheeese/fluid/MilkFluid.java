/*
 * Builds milk's two fluids from one shared PROPERTIES object. It links the fluid type, both
 * fluids, the bucket and the block through suppliers, which are resolved only when Forge asks for
 * them. Source always reports amount 8 and counts as a source. Flowing adds the level property to
 * its states and reports that level instead. The private constructor keeps the subclasses to the
 * two nested ones.
 */
package net.mcreator.mrcheeese.fluid;

import net.mcreator.mrcheeese.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MilkFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MrcheeeseModFluidTypes.MILK_TYPE.get(), () -> MrcheeeseModFluids.MILK.get(), () -> MrcheeeseModFluids.FLOWING_MILK.get())
			.bucket(() -> MrcheeeseModItems.MILK_BUCKET.get()).block(() -> (LiquidBlock) MrcheeeseModBlocks.MILK.get());

	private MilkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MilkFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MilkFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

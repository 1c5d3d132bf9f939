// Stand-in.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {}
	public static final class Properties {
		public static FluidType.Properties create() { return new Properties(); }
	}
}

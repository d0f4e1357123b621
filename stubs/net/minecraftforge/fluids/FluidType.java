// Stand-in for Forge's net.minecraftforge.fluids.FluidType: a fluid's type, built from its Properties (the mod sets none).
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}
	}
}

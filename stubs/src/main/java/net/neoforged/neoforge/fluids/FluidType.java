// Stand-in for the mod loader.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here; NeoForge's FluidType keeps them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}

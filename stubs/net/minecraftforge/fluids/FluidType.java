// Stand-in for the game.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	/**
	 * Ignores its properties; Forge's FluidType stores each setting.
	 */
	public FluidType(Properties p) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> c) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float v) { return this; }
		public Properties canExtinguish(boolean v) { return this; }
		public Properties supportsBoating(boolean v) { return this; }
	}
}

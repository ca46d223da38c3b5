// Stand-in for the game.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	private final Properties properties;
	private Object renderProperties;
	public FluidType(Properties properties) { this.properties = properties; initializeClient(e -> renderProperties = e); }
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }

	public static final class Properties {
		private float fallDistanceModifier = 1;
		private boolean canExtinguish, supportsBoating;
		public static Properties create() { return new Properties(); }
		public Properties fallDistanceModifier(float v) { fallDistanceModifier = v; return this; }
		public Properties canExtinguish(boolean v) { canExtinguish = v; return this; }
		public Properties supportsBoating(boolean v) { supportsBoating = v; return this; }
	}
}

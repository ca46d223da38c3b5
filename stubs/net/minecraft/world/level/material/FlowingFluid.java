// Stand-in for the game.
package net.minecraft.world.level.material;
public abstract class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = net.minecraft.world.level.block.state.properties.IntegerProperty.m_61631_("level", 1, 8);
	public abstract Fluid m_5615_();
	public abstract Fluid m_5613_();
}

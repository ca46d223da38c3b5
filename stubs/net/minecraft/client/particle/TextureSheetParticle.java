// Stand-in for the game.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Coordinates are dropped here; the game's particle starts at them.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	public void m_108335_(SpriteSet s) {}
}

// Stand-in for the game (Minecraft 1.20.1 with Forge): not its code.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {}, f_107431_ = new ParticleRenderType() {};
}

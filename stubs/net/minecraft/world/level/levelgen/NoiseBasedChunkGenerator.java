// Stand-in for the game.
package net.minecraft.world.level.levelgen;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	/**
	 * Never set, unlike the game's generator.
	 */
	net.minecraft.core.Holder<NoiseGeneratorSettings> s;
	public net.minecraft.core.Holder<NoiseGeneratorSettings> m_224341_() { return s; }
}

// Stand-in for the game.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	public enum OffsetType { XZ }
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 0; }
	public void m_7892_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	/**
	 * Every setter here only returns this and keeps nothing, so block settings have no effect,
	 * while the game's Properties records each one.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_280658_(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i) { return this; }
		public Properties m_60913_(float h, float r) { return this; }
		public Properties m_60978_(float f) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60956_(float f) { return this; }
		public Properties m_60967_(float f) { return this; }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties m_222979_(OffsetType t) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_280170_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_222994_() { return this; }
	}
}

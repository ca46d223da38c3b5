// Stand-in for the game.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public enum OffsetType { XZ }
	protected final Properties f_60439_;
	public BlockBehaviour(Properties p) { f_60439_ = p; }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(MapColor c) { return this; }
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60978_(float f) { return m_60913_(f, f); }
		public Properties m_60999_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60956_(float f) { return this; }
		public Properties m_60967_(float f) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> f) { return this; }
		public Properties m_222979_(OffsetType t) { return this; }
		public Properties m_278166_(PushReaction r) { return this; }
		public Properties m_280170_() { return this; }
		public Properties m_278788_() { return this; }
		public Properties m_222994_() { return this; }
	}
}

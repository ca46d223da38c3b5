// Stand-in for the game.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> {T m_20721_(EntityType<T> t, Level l);}
	EntityFactory<T> f; float h;
	public T m_20615_(Level l) {return f.m_20721_(this, l);}
	public static class Builder<T extends Entity> {
		EntityType<T> t = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {var b = new Builder<T>(); b.t.f = f; return b;}
		/**
		 * Width is dropped here, so only height reaches eye height; the game keeps both.
		 */
		public Builder<T> m_20699_(float w, float h) {t.h = h; return this;}
		public Builder<T> m_20719_() {return this;}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) {return this;}
		public Builder<T> setTrackingRange(int r) {return this;}
		public Builder<T> setUpdateInterval(int i) {return this;}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {return this;}
		public EntityType<T> m_20712_(String i) {return t;}
	}
}

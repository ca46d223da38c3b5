// Stand-in for the game.
package net.minecraft.world.level.dimension;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.*;

public record LevelStem(Holder<DimensionType> f_63975_, ChunkGenerator f_63976_) {
	public static LevelStem load(ResourceLocation id) {
		InputStream in = LevelStem.class.getResourceAsStream("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json");
		JsonObject o = new JsonParser().parse(in == null ? new StringReader("{type:'minecraft:overworld',generator:{type:'minecraft:noise'}}") : new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null);
		ChunkGenerator g = o.getAsJsonObject("generator").get("type").getAsString().equals("minecraft:noise") ? new NoiseBasedChunkGenerator(() -> settings) : new ChunkGenerator() {};
		return new LevelStem(new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(o.get("type").getAsString())), new DimensionType()), g);
	}
	public static RegistryAccess access(Map<ResourceLocation, LevelStem> stems) {
		return new RegistryAccess() {
			@SuppressWarnings("unchecked") public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Object) key != Registries.f_256862_ ? RegistryAccess.BUILTIN.m_175515_(key) : (Registry<E>) new Registry<LevelStem>() {
					public ResourceKey<? extends Registry<LevelStem>> m_123023_() { return Registries.f_256862_; }
					public LevelStem m_7745_(ResourceLocation id) { return stems.get(id); }
					public ResourceLocation m_7981_(LevelStem s) { return stems.entrySet().stream().filter(e -> e.getValue() == s).map(Map.Entry::getKey).findFirst().orElse(null); }
					public Set<ResourceLocation> m_6566_() { return stems.keySet(); }
				};
			}
		};
	}
}

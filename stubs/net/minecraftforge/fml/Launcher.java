// Stand-in for the game.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final String MOD_CLASS = "net.mcreator.godofpickaxesextended.GodOfPickaxesExtendedMod";
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer start() {
		if (server != null) return server;
		try {
			Class<?> mod = Class.forName(MOD_CLASS);
			String pkg = mod.getPackageName();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			mod.getConstructor().newInstance();
			for (String f : list(pkg.replace('.', '/'))) {
				if (!f.endsWith(".class") || f.startsWith("mixin/")) continue;
				Class<?> c = Class.forName(pkg + "." + f.substring(0, f.length() - 6).replace('/', '.'), false, mod.getClassLoader());
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			Set<ResourceKey<? extends Registry<?>>> keys = new LinkedHashSet<>(List.of(Registries.f_256747_, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256808_, Registries.f_256913_, Registries.f_256929_, Registries.f_256890_, Registries.f_256939_, Registries.f_279569_));
			ForgeRegistry.all().forEach(r -> keys.add(r.getRegistryKey()));
			keys.forEach(k -> modBus.post(new RegisterEvent(k)));
			setup(modBus, new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
			ATTRIBUTES.forEach(DefaultAttributes::put);
			setup(modBus, new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
			modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			List<ResourceKey<Level>> dimensions = new ArrayList<>();
			for (String f : list("data")) {
				Matcher m = java.util.regex.Pattern.compile("([^/]+)/dimension/(.+)\\.json").matcher(f);
				if (m.matches()) dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2))));
			}
			return server = new MinecraftServer(dimensions);
		} catch (Exception e) {
			throw new IllegalStateException("mod loading failed", e);
		}
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) { bus.post(event); event.runWork(); }

	private static List<String> list(String dir) throws Exception {
		List<String> out = new ArrayList<>();
		for (URL u : Collections.list(Launcher.class.getClassLoader().getResources(dir))) {
			URI uri = u.toURI();
			if (uri.getScheme().equals("jar")) try { FileSystems.newFileSystem(uri, Map.of()); } catch (FileSystemAlreadyExistsException e) {}
			Path root = Path.of(uri);
			try (var s = Files.walk(root)) { s.filter(Files::isRegularFile).forEach(f -> out.add(root.relativize(f).toString().replace('\\', '/'))); }
		}
		Collections.sort(out);
		return out;
	}

	public static void main(String[] args) {
		MinecraftServer s = start();
		for (ForgeRegistry<?> r : ForgeRegistry.all()) System.out.println(r.getRegistryKey().m_135782_() + " (" + r.getKeys().size() + "): " + r.getKeys());
		for (ServerLevel level : s.m_129785_()) System.out.println("level " + level.m_46472_().m_135782_());
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		for (int i = 0; i < ticks; i++) s.m_5705_(() -> true);
		System.out.println("ran " + ticks + " server ticks");
	}
}

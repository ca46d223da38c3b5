// Stand-in for the game.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final Map ATTRIBUTES = new HashMap(), PARTICLE_PROVIDERS = new HashMap(), LAYERS = new HashMap();
	public static final Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	static MinecraftServer s;
	public static MinecraftServer start() {
		if (s == null) try {
			var m = Class.forName("net.mcreator.godofpickaxesextended.GodOfPickaxesExtendedMod");
			var b = FMLJavaModLoadingContext.get().getModEventBus();
			m.newInstance();
			for (var f : list(Path.of(m.getResource(m.getSimpleName() + ".class").toURI()).getParent())) if (f.endsWith(".class")) {
				var c = Class.forName(m.getPackageName() + "." + f.replace(".class", "").replace('/', '.'), false, m.getClassLoader());
				var a = c.getAnnotation(EventBusSubscriber.class);
				// The annotation's Dist list is ignored, so every subscriber class is registered
				// regardless of side, while Forge registers one only when the current side is
				// listed.
				if (a != null) (a.bus() == EventBusSubscriber.Bus.MOD ? b : MinecraftForge.EVENT_BUS).register(c);
			}
			for (var k : List.copyOf(ForgeRegistry.ALL.keySet())) b.post(new RegisterEvent(k));
			for (var e : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent())) {
				b.post(e);
				if (e instanceof ParallelDispatchEvent p) p.work.forEach(Runnable::run);
			}
			s = new MinecraftServer(list(Path.of(Launcher.class.getResource("/data").toURI())).stream().filter(f -> f.matches("[^/]+/dimension/.+\\.json")).map(f -> f.replace("/dimension/", ":").replace(".json", "")).toList());
		} catch (Exception e) { throw new RuntimeException(e); }
		return s;
	}
	static List<String> list(Path p) throws Exception { return Files.walk(p).map(f -> p.relativize(f).toString()).sorted().toList(); }
	public static void main(String[] a) {
		var s = start();
		ForgeRegistry.ALL.forEach((k, r) -> System.out.println(k.m_135782_() + " (" + r.getKeys().size() + "): " + r.getKeys()));
		s.m_129785_().forEach(l -> System.out.println("level " + l.m_46472_().m_135782_()));
		for (int i = 0; i < 20; i++) s.m_5705_(() -> true);
		System.out.println("ran 20 server ticks");
	}
}

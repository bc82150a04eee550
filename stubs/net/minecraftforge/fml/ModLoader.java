// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.JeiRecorder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for FML on a physical client with its integrated server. load() runs once; later calls return the same server.
public final class ModLoader {
	private static String loadedPackage;
	private static MinecraftServer server;
	private static final List<Object> mods = new ArrayList<>();
	private static final List<IModPlugin> jeiPlugins = new ArrayList<>();

	private ModLoader() {
	}

	public static synchronized MinecraftServer load(String modPackage) {
		if (loadedPackage != null) {
			if (!loadedPackage.equals(modPackage))
				throw new IllegalStateException("Already loaded " + loadedPackage + ", can't load " + modPackage + " too");
			return server;
		}
		List<Class<?>> classes = scan(modPackage);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		// subscribers (client side: every Dist.CLIENT subscriber), then the @Mod classes
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
				sub.bus().bus().get().register(c);
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				mods.add(construct(c));
		if (mods.isEmpty())
			throw new IllegalStateException("No @Mod class under " + modPackage);

		for (IForgeRegistry<?> registry : ForgeRegistries.registrationOrder())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));

		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		runWork(work);
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.modifiableAttributes()));
		modBus.post(new FMLClientSetupEvent(work));
		runWork(work);

		Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modLayers));
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.m_171110_();
		modLayers.forEach((layer, def) -> roots.put(layer, def.get()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Minecraft mc = Minecraft.m_91087_();
		EntityModelSet modelSet = new EntityModelSet(roots);
		mc.setEntityModels(modelSet);
		mc.m_91290_().createRenderers(new EntityRendererProvider.Context(mc.m_91291_(), modelSet));

		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add((IModPlugin) construct(c));

		loadedPackage = modPackage;
		return newWorld();
	}

	// A fresh integrated server with the client joined to its overworld (no player yet; MinecraftServer.addPlayer adds one). JEI runs again for it.
	public static synchronized MinecraftServer newWorld() {
		if (loadedPackage == null)
			throw new IllegalStateException("ModLoader.load has not run");
		server = new MinecraftServer();
		Minecraft.m_91087_().joinLevel(new ClientLevel(server.m_129783_()));
		JeiRecorder.runPlugins(jeiPlugins);
		return server;
	}

	public static synchronized MinecraftServer server() {
		return server;
	}

	private static void runWork(List<Runnable> work) {
		List<Runnable> now = new ArrayList<>(work);
		work.clear();
		now.forEach(Runnable::run);
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			throw new RuntimeException("Failed to construct " + c.getName(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Failed to construct " + c.getName(), e);
		}
	}

	// Every class under the package, from directories and jars on the class path, in name order.
	private static List<Class<?>> scan(String modPackage) {
		String dir = modPackage.replace('.', '/');
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources(dir))) {
				if (url.getProtocol().equals("file")) {
					Path root = Paths.get(url.toURI());
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
							String rel = root.relativize(p).toString().replace('\\', '/');
							names.add(modPackage + "." + rel.substring(0, rel.length() - 6).replace('/', '.'));
						});
					}
				} else if (url.getProtocol().equals("jar")) {
					JarURLConnection conn = (JarURLConnection) url.openConnection();
					conn.setUseCaches(false);
					try (JarFile jar = conn.getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(dir + "/") && n.endsWith(".class"))
								.forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name, false, loader));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Can't load " + name, e);
			}
		}
		if (classes.isEmpty())
			throw new IllegalStateException("No classes found under " + modPackage);
		return classes;
	}
}

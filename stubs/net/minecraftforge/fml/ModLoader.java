// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import mezz.jei.api.*;
import mezz.jei.library.JeiRecorder;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class ModLoader {
	private static MinecraftServer server;
	private static final List<IModPlugin> plugins = new ArrayList<>();
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static synchronized MinecraftServer load(String modPackage) {
		if (server != null)
			return server;
		try {
			List<Class<?>> classes = new ArrayList<>();
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			String dir = modPackage.replace('.', '/');
			for (URL url : Collections.list(loader.getResources(dir))) {
				Path root = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(root)) {
					for (Path p : (Iterable<Path>) files.sorted()::iterator)
						if (p.toString().endsWith(".class"))
							classes.add(Class.forName((dir + "/" + root.relativize(p)).replace(".class", "").replace('/', '.'), false, loader));
				}
			}
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && List.of(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (IForgeRegistry<?> registry : List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, BLOCK_ENTITY_TYPES, MENU_TYPES, RECIPE_TYPES, RECIPE_SERIALIZERS))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(layers);
			roots.put(ModelLayers.f_171285_, CreeperModel.m_170526_());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers, new EntityRendererProvider.Context(roots)));
			// Work queued through enqueueWork runs only here, after every setup and renderer
			// event, while Forge runs it at the end of the stage that queued it.
			ParallelDispatchEvent.WORK.forEach(Runnable::run);
			ParallelDispatchEvent.WORK.clear();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		} catch (Exception e) {
			throw e instanceof RuntimeException r ? r : new RuntimeException(e);
		}
		return newWorld();
	}

	public static synchronized MinecraftServer newWorld() {
		server = new MinecraftServer();
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(server.m_129783_());
		mc.f_91074_ = null;
		mc.f_91080_ = null;
		JeiRecorder.runPlugins(plugins);
		return server;
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return layers;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}
}

// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.loading;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;

	public static void start() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			for (Path path : Files.walk(root).toList()) {
				String file = root.relativize(path).toString().replace('\\', '/');
				Matcher dimension = Pattern.compile("data/(\\w+)/dimension/(\\w+)\\.json").matcher(file);
				if (dimension.matches())
					dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension.group(1), dimension.group(2))));
				if (!file.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(file.replace(".class", "").replace('/', '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers the class whatever Dist values the annotation lists, whereas Forge
				// skips subscribers not meant for the running side.
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		// RegisterEvent is posted only for these seven registries, in this order, whereas Forge
		// fires it for every registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, IForgeRegistry.of(Registries.f_279569_), ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		attributes = modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).enqueued().forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
		server = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	public static void main(String[] args) throws Exception {
		start();
		IForgeRegistry.REGISTRIES.forEach((key, registry) -> System.out.println(key.m_135782_() + " (" + registry.getEntries().size() + "): " + registry.getEntries().keySet()));
		server.m_129785_().forEach(level -> System.out.println("level " + level.m_46472_().m_135782_()));
	}
}

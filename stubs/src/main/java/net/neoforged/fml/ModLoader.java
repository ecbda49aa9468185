// Stand-in for the mod loader: loads a mod in the host's order and prints what it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds each mod on the class path by its META-INF/neoforge.mods.toml, constructs its @Mod class with
 * the mod bus, subscribes its @EventBusSubscriber classes and fires the loading events in the host's order.
 */
public final class ModLoader {
	/**
	 * Runs the whole load in one call instead of a staged, per-side lifecycle: every mod found is
	 * constructed and subscribed first, then each loading event is posted once on a single mod bus
	 * in a fixed order, client events included, and finally each mod's entries are counted per
	 * registry and per creative tab into a cached summary.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	/** The registries the loading events fill, in the order the host fires them. */
	private static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION,
			BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.FEATURE, BuiltInRegistries.BIOME, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static String summary;
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		System.out.print(load());
	}

	/** Loads every mod once and returns the summary; later calls return the same summary. */
	public static synchronized String load() throws Exception {
		if (summary != null)
			return summary;
		CreativeModeTabs.bootstrap();
		IEventBus modBus = IEventBus.create();
		List<String> modIds = new ArrayList<>();
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml"))) {
			Path toml = path(url.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(toml));
			// Reads only the first modId in each mods.toml, where NeoForge loads every mod a file
			// lists.
			if (!modId.find())
				throw new IllegalStateException("No modId in " + url);
			modIds.add(modId.group(1));
			Registry.activeNamespace = modId.group(1);
			for (Class<?> type : classes(toml.getParent().getParent())) {
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// The Dist list in value() is never read, so these classes are subscribed on both
				// sides, unlike NeoForge, which skips a class whose Dist does not match.
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab));
		}
		server = new MinecraftServer();
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		StringBuilder text = new StringBuilder();
		for (String modId : modIds) {
			for (Registry<?> registry : Stream.concat(REGISTRIES.stream(), Stream.of(BuiltInRegistries.TREE_DECORATOR_TYPE, BuiltInRegistries.CONFIGURED_FEATURE, BuiltInRegistries.PLACED_FEATURE)).toList())
				text.append(String.format("%s registry %s: %d entries%n", modId, registry.key().location(), registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count()));
			for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				if (id.getNamespace().equals(modId))
					text.append(String.format("%s creative tab %s: %d items%n", modId, id, BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().size()));
		}
		return summary = text.toString();
	}

	private static Path path(URI uri) throws IOException {
		if ("jar".equals(uri.getScheme()))
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (java.nio.file.FileSystemAlreadyExistsException alreadyOpen) {
				// the jar is read already
			}
		return Path.of(uri);
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}

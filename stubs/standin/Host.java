// Stand-in for Forge's loader and the game's start: loads the mod from its compiled classes and
// resources as Forge does, and creates its levels.
package standin;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Host {
	private static Host loaded;
	/** The levels by dimension id: the overworld and each data/<ns>/dimension/<name>.json. */
	public final Map<ResourceLocation, ServerLevel> levels = new LinkedHashMap<>();

	/** Loads the mod once; later calls return the same game. */
	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		String modsToml = Files.readString(root.resolve("META-INF/mods.toml"));
		PathMatcher dimensionFile = FileSystems.getDefault().getPathMatcher("glob:data/*/dimension/*.json");
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		levels.put(Level.f_46428_.location(), new ServerLevel(Level.f_46428_));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize).sorted()::iterator) {
				String name = file.toString().replace(file.getFileSystem().getSeparator(), "/");
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false,
							Host.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						subscribers.add(type);
				} else if (dimensionFile.matches(file)) {
					ResourceLocation dimension = new ResourceLocation(file.getName(1).toString(), file.getFileName().toString().replace(".json", ""));
					levels.put(dimension, new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, dimension)));
				}
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> mod : mods) {
			if (!modsToml.contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\""))
				throw new IllegalStateException(mod + " has no [[mods]] entry in mods.toml");
			mod.getConstructor().newInstance();
		}
		for (Class<?> subscriber : subscribers) {
			// Each subscriber goes on its bus without checking its value() sides or modid, unlike
			// Forge, which skips subscribers meant for the other side or another mod.
			boolean modBusSubscriber = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// The game's own entries come first.
		ResourceLocation equipSound = new ResourceLocation("item.armor.equip_diamond");
		// Only this one game sound is registered here, while the real game registers all of its
		// own sounds before any mod's.
		ForgeRegistries.SOUND_EVENTS.register(equipSound, new SoundEvent(equipSound));
		// Register events fire only for these five registries, while Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome,
					new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(biome).generationSettings())));
	}
}

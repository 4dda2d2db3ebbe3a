// Stand-in for the game and Forge's mod loader: loads the mod from the class path, fires its events,
// then ticks levels and generates chunks for whoever calls it.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Host {
	/** The namespace that a registry name without one takes: the mod's while it loads. */
	public static String activeNamespace = "minecraft";
	public static final List<ResourceLocation> VANILLA_BIOMES = Stream.of("plains", "savanna", "desert", "the_end").map(ResourceLocation::new).toList();
	private static final byte[] MARK = "net/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
	private static final Map<Mod.EventBusSubscriber.Bus, List<Method>> BUSES = new LinkedHashMap<>();
	private static final Map<ResourceLocation, BiomeGenerationSettings> BIOME_FEATURES = new LinkedHashMap<>();
	private static Object mod;

	public static void main(String[] args) {
		start();
		for (Registry<?> registry : Stream.concat(ForgeRegistries.ALL.stream(), Stream.of(Registry.f_122861_)).toList()) {
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.namespace.equals(activeNamespace)).toList();
			System.out.println(registry.name + ": " + ids.size() + " " + activeNamespace + " ids");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	/**
	 * Loads the mod once: creates its main class, registers its subscribers, fires the registry
	 * events, common setup and biome loading. Later calls return the same mod.
	 */
	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try {
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes) {
				Mod main = type.getAnnotation(Mod.class);
				if (main != null) {
					activeNamespace = main.value();
					// With more than one @Mod class, every constructor runs but only the last by
					// name is kept, and its namespace stays active; Forge loads every mod.
					mod = type.getConstructor().newInstance();
				}
			}
			if (mod == null)
				throw new IllegalStateException("No @Mod class on the class path");
			for (Mod.EventBusSubscriber.Bus bus : Mod.EventBusSubscriber.Bus.values())
				BUSES.put(bus, new ArrayList<>());
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					for (Method method : type.getDeclaredMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
							method.setAccessible(true);
							BUSES.get(subscriber.bus()).add(method);
						}
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
				post(Mod.EventBusSubscriber.Bus.MOD, new RegistryEvent.Register<>(registry), registry.type);
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			post(Mod.EventBusSubscriber.Bus.MOD, setup, null);
			setup.work.forEach(Runnable::run);
			List<ResourceLocation> biomes = new ArrayList<>(VANILLA_BIOMES);
			biomes.addAll(ForgeRegistries.BIOMES.entries.keySet());
			for (ResourceLocation name : biomes) {
				Biome biome = ForgeRegistries.BIOMES.getValue(name);
				// Vanilla biomes get empty settings here, whereas in the game the event sees each
				// biome's own features.
				BiomeGenerationSettings settings = biome == null ? new BiomeGenerationSettings() : biome.generationSettings.copy();
				post(Mod.EventBusSubscriber.Bus.FORGE, new BiomeLoadingEvent(name, settings), null);
				BIOME_FEATURES.put(name, settings);
			}
			return mod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The host could not load the mod", e);
		}
	}

	/**
	 * Hands the event to each handler whose parameter takes it; a registry event goes only to the
	 * handlers of that registry's type.
	 */
	private static void post(Mod.EventBusSubscriber.Bus bus, Object event, Class<?> registryType) throws IllegalAccessException {
		for (Method method : BUSES.get(bus)) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> && registryTypeOf(method) != registryType)
				continue;
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			}
		}
	}

	private static Class<?> registryTypeOf(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
	}

	/**
	 * The classes on the class path that name Forge's Mod annotation, in name order.
	 */
	private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
						if (marked(Files.readAllBytes(file)))
							names.add(root.relativize(file).toString().replace(File.separatorChar, '/'));
				}
			} else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
				try (JarFile jar = new JarFile(root.toFile())) {
					for (var it = jar.entries().asIterator(); it.hasNext();) {
						var file = it.next();
						if (file.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(file)) {
								if (marked(in.readAllBytes()))
									names.add(file.getName());
							}
					}
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
		classes.sort(Comparator.comparing(Class::getName));
		return classes;
	}

	private static boolean marked(byte[] bytes) {
		// Any class whose bytes hold this name anywhere matches, including one that only uses
		// Mod.EventBusSubscriber; Forge finds mods from its annotation scan data instead.
		outer: for (int i = 0; i + MARK.length <= bytes.length; i++) {
			for (int j = 0; j < MARK.length; j++)
				if (bytes[i + j] != MARK[j])
					continue outer;
			return true;
		}
		return false;
	}

	/** The placed features that biome loading gave the biome, by step. */
	public static BiomeGenerationSettings biomeFeatures(ResourceLocation biome) {
		return BIOME_FEATURES.get(biome);
	}

	/**
	 * One game tick of the level: each living entity's effects tick, then the block at each
	 * entity's position acts on it.
	 */
	public static void tick(Level level) {
		for (Entity entity : List.copyOf(level.entities)) {
			if (entity instanceof LivingEntity living)
				living.m_8119_();
			// Only the block at the entity's position acts on it here; Minecraft calls every block
			// that the entity's bounding box touches.
			BlockState state = level.m_8055_(entity.m_142538_());
			state.m_60734_().m_7892_(state, level, entity.m_142538_(), entity);
		}
	}

	/**
	 * Decorates one chunk of the level, whose base fill stands for the generated terrain: runs the
	 * placed features of the biome, step by step, from the chunk's lowest corner.
	 */
	public static void generate(Level level, ResourceLocation biome, int chunkX, int chunkZ, Random random) {
		BiomeGenerationSettings settings = BIOME_FEATURES.get(biome);
		BlockPos origin = new BlockPos(chunkX * 16, Level.MIN_Y, chunkZ * 16);
		// Every feature draws from the one Random passed in, whereas Minecraft reseeds it for each
		// feature from the level seed, the step and the feature's index.
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : settings.getFeatures(step))
				feature.m_203334_().m_191782_(new PlacementContext(level, settings, feature.m_203334_()), random, origin);
	}
}

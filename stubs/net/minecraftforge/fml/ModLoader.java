// Stand-in for Forge's mod loader, the host's one part: loads the mod from the classpath and posts what Forge posts at start-up.
package net.minecraftforge.fml;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public final class ModLoader {
	/**
	 * Only these ten registries get a Register event, in this order; Forge posts one for each
	 * registry, sound events included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS,
			ForgeRegistries.POTION_TYPES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES,
			ForgeRegistries.TREE_DECORATOR_TYPES);
	private static final IEventBus MOD_BUS = new IEventBus();
	private static final CommandDispatcher<CommandSourceStack> DISPATCHER = new CommandDispatcher<>();
	private static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static boolean loaded;
	// While it loads the mod, names without namespace take the mod id.
	public static String activeNamespace = "minecraft";
	// Once per JVM: the mod's classes are those under the classpath root that holds META-INF/mods.toml.
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
				}
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class)) {
					activeNamespace = type.getAnnotation(Mod.class).value();
					type.getDeclaredConstructor().newInstance();
				}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			for (IForgeRegistry<?> registry : REGISTRIES)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			MOD_BUS.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
			MOD_BUS.post(new FMLCommonSetupEvent());
			// Client setup always runs here, while Forge posts it only on the client.
			MOD_BUS.post(new FMLClientSetupEvent());
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
			// This is posted once, at load, into one dispatcher; Forge posts it each time a server
			// builds its commands.
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(DISPATCHER));
			// Only these two biomes are loaded, while Forge posts the event for every biome.
			for (String biome : List.of("desert", "plains")) {
				BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
				MinecraftForge.EVENT_BUS.post(event);
				BIOMES.put(event.getName(), event.getGeneration());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	public static CommandDispatcher<CommandSourceStack> getDispatcher() {
		load();
		return DISPATCHER;
	}

	public static BiomeGenerationSettingsBuilder getGeneration(ResourceLocation biome) {
		load();
		return BIOMES.get(biome);
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		System.out.println("RuleTestType: " + Registry.f_122861_.m_6566_() + "\nConfiguredFeature: " + BuiltinRegistries.f_123861_.m_6566_());
		ForgeHooks.getAttributesView().forEach((type, supplier) -> System.out.println("Attributes of " + type.getRegistryName() + ": " + supplier));
		ForgeRegistries.CONTAINERS.getKeys().forEach(id -> System.out.println("Screen for " + id + ": " + (MenuScreens.m_96199_(ForgeRegistries.CONTAINERS.getValue(id)) != null)));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context()).forEach((type, r) -> System.out.println("Renderer for " + type.getRegistryName() + ": " + r.getClass().getName()));
		DISPATCHER.getRoot().getChildren().forEach(node -> System.out.println("Command: /" + node.getName()));
		BIOMES.forEach((biome, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				generation.getFeatures(step).forEach(f -> System.out.println(biome + " " + step + ": " + f.get().f_65377_.getRegistryName()));
		});
	}
}

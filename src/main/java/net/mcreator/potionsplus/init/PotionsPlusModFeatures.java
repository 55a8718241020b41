/*
 * Collects the mod's world-generation features, each with the step, biome filter and configured
 * form it should use, registers the features and their configured forms on the mod bus, and then
 * adds them to biomes as those load. The static block fills the shared map once, when the class
 * loads. registerFeature reads its keys and values during feature registration, and the nested
 * listener reads the same map on every biome load. A feature that is not in the map is neither
 * registered nor placed.
 */
package net.mcreator.potionsplus.init;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.potionsplus.world.features.lakes.LiquidMagicFeature;
import net.mcreator.potionsplus.world.features.ores.MagicOreFeature;
import net.mcreator.potionsplus.world.features.treedecorators.MagicLandsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Class dedicated to register worldgen features<p>
 * Also see class {@link BiomeFeatureLoader} declared below this one
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionsPlusModFeatures {

    /**
     * Keyed by feature, so putting the same feature twice keeps only the later registration;
     * HashMap fixes no iteration order, so the order of registration is not fixed either.
     */
    private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put(MagicOreFeature.FEATURE,
                new FeatureRegistration(
                        GenerationStep.Decoration.UNDERGROUND_ORES,
                        MagicOreFeature.GENERATE_BIOMES,
                        MagicOreFeature.CONFIGURED_FEATURE
                )
        );
        REGISTRY.put(LiquidMagicFeature.FEATURE,
                new FeatureRegistration(
                        GenerationStep.Decoration.LAKES,
                        LiquidMagicFeature.GENERATE_BIOMES,
                        LiquidMagicFeature.CONFIGURED_FEATURE
                )
        );
    }

    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event){
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // Reading the decorator's type loads its class, whose static block registers that type.
        Objects.requireNonNull(MagicLandsTrunkDecorator.type);
        // Pairs each feature's registry name with its configured feature in the built-in registry,
        // so the two share one id.
        REGISTRY.forEach((feature, reg) -> Registry.m_122965_(
                BuiltinRegistries.f_123861_,
                feature.getRegistryName(),
                reg.configuredFeature()
        ));
    }

    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event){
            for (FeatureRegistration registration : REGISTRY.values()){
                // A null biome set means every biome; with a set holding one name, only the biome
                // with that name gets the feature.
                if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                    List<Supplier<ConfiguredFeature<?,?>>> base = event.getGeneration().getFeatures(registration.stage());
                    // The supplier hands back the same configured feature instance each time it is
                    // asked.
                    base.add(registration::configuredFeature);
                }
            }
        }
    }

    private record FeatureRegistration(
            GenerationStep.Decoration stage,
            Set<ResourceLocation> biomes,
            ConfiguredFeature<?, ?> configuredFeature
    ) {}

}

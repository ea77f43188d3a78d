/*
 * Registers six world-generation features and, for each one, records the generation step, the
 * biome set and the placed feature to insert. The register helper adds that data to a shared list
 * and hands the feature supplier to the deferred register. On every BiomeLoadingEvent the list is
 * walked, and each matching placed feature is appended to the biome's generation settings.
 */
package net.mcreator.isthismcmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.isthismcmod.world.features.RhiteHouseFeature;
import net.mcreator.isthismcmod.world.features.RithehouseFeature;
import net.mcreator.isthismcmod.world.features.lakes.RideFeature;
import net.mcreator.isthismcmod.world.features.lakes.RithefluidFeature;
import net.mcreator.isthismcmod.world.features.ores.DiaOreFeature;
import net.mcreator.isthismcmod.world.features.ores.Rithe_materialOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so the handler goes on the default Forge bus, which is where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber
public class RitheModModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "rithe_mod");
    /**
     * This list must stay above the feature fields because static initializers run top to bottom.
     * Declared below them, it would still be null at each register call, and class loading would
     * fail with NullPointerException.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
    /**
     * Two entries each use UNDERGROUND_ORES, LAKES and SURFACE_STRUCTURES. The step decides which
     * of the biome's feature lists receives the placed feature.
     */
    public static final RegistryObject<Feature<?>> DIA_ORE = register("dia_ore", DiaOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DiaOreFeature.GENERATE_BIOMES,
                    DiaOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RIDE = register("ride", RideFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.LAKES, RideFeature.GENERATE_BIOMES,
                    RideFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RHITE_HOUSE = register("rhite_house", RhiteHouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RhiteHouseFeature.GENERATE_BIOMES,
                    RhiteHouseFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RITHEFLUID = register("rithefluid", RithefluidFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.LAKES, RithefluidFeature.GENERATE_BIOMES,
                    RithefluidFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RITHE_MATERIAL_ORE = register("rithe_material_ore",
            Rithe_materialOreFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
                    Rithe_materialOreFeature.GENERATE_BIOMES,
                    Rithe_materialOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> RITHEHOUSE = register("rithehouse", RithehouseFeature::feature,
            new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RithehouseFeature.GENERATE_BIOMES,
                    RithehouseFeature::placedFeature));

    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
            FeatureRegistration featureRegistration) {
        FEATURE_REGISTRATIONS.add(featureRegistration);
        return REGISTRY.register(registryname, feature);
    }

    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome; otherwise the loading biome's name must be in
            // the set. For example, an entry whose set holds one biome id is added when that biome
            // loads and skipped for all others. The supplier is called again for each matching
            // biome.
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
            }
        }
    }

    /**
     * The record keeps a supplier rather than a placed feature, so nothing is resolved at class
     * load. That supplier is called only from addFeaturesToBiomes.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
            Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}

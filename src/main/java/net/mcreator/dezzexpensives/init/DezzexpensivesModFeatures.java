/*
 * Registers four world-generation features and records, for each one, the generation step, the
 * biome set and the placed-feature supplier that decide where it goes. register appends to
 * FEATURE_REGISTRATIONS while the static fields initialise, so the list is complete once the class
 * has loaded. addFeaturesToBiomes is subscribed to the Forge bus; as each biome loads, it walks
 * that list and adds every matching placed feature to that step's list.
 */
package net.mcreator.dezzexpensives.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dezzexpensives.world.features.BloodmoonbossdangeFeature;
import net.mcreator.dezzexpensives.world.features.BloodmoonoreFeature;
import net.mcreator.dezzexpensives.world.features.HandbossdangeFeature;
import net.mcreator.dezzexpensives.world.features.ores.DimonicOreFeature;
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

@Mod.EventBusSubscriber
public class DezzexpensivesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dezzexpensives");
	/**
	 * Must stay declared above the RegistryObject fields: static fields initialise in textual
	 * order, and otherwise register would add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DIMONIC_ORE = register("dimonic_ore", DimonicOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DimonicOreFeature.GENERATE_BIOMES, DimonicOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODMOONBOSSDANGE = register("bloodmoonbossdange", BloodmoonbossdangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodmoonbossdangeFeature.GENERATE_BIOMES, BloodmoonbossdangeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODMOONORE = register("bloodmoonore", BloodmoonoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BloodmoonoreFeature.GENERATE_BIOMES, BloodmoonoreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HANDBOSSDANGE = register("handbossdange", HandbossdangeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HandbossdangeFeature.GENERATE_BIOMES, HandbossdangeFeature::placedFeature));

	/**
	 * The record is stored first; the feature supplier itself is called only later, by the
	 * DeferredRegister.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * A feature whose biome set is null generates in every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Matching uses the biome's full name, so a set entry such as minecraft:desert adds
			// the feature only when event.getName() equals it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}

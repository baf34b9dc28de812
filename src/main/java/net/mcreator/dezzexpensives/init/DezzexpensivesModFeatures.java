package net.mcreator.dezzexpensives.init;

import net.mcreator.dezzexpensives.world.features.BloodmoonbossdangeFeature;
import net.mcreator.dezzexpensives.world.features.BloodmoonoreFeature;
import net.mcreator.dezzexpensives.world.features.HandbossdangeFeature;
import net.mcreator.dezzexpensives.world.features.ores.DimonicOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DezzexpensivesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dezzexpensives");
	public static final RegistryObject<Feature<?>> DIMONIC_ORE = REGISTRY.register("dimonic_ore", DimonicOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODMOONBOSSDANGE = REGISTRY.register("bloodmoonbossdange", BloodmoonbossdangeFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODMOONORE = REGISTRY.register("bloodmoonore", BloodmoonoreFeature::feature);
	public static final RegistryObject<Feature<?>> HANDBOSSDANGE = REGISTRY.register("handbossdange", HandbossdangeFeature::feature);
}

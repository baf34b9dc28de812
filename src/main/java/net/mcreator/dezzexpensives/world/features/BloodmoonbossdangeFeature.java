/*
 * Stamps the mod's "blood" structure template into the world as a rare generation feature.
 * feature() must run first. It builds the single instance and registers a configured and a placed
 * feature under one id, and it stores all three in static fields. placedFeature() hands back the
 * stored placed feature, so it returns null before feature() has run. Each placement call checks
 * the dimension, loads and caches the template, rolls the chance, and places the template once at
 * a random column. It reports whether the placement succeeded.
 */
package net.mcreator.dezzexpensives.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BloodmoonbossdangeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These static fields start null and only feature() fills them. A second call to feature()
	 * replaces all three.
	 */
	public static BloodmoonbossdangeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodmoonbossdangeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dezzexpensives:bloodmoonbossdange", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dezzexpensives:bloodmoonbossdange", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome names offered to other code. The placement method in this class filters by dimension
	 * only.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna"), new ResourceLocation("plains"), new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloodmoonbossdangeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The template is cached on the instance after a lookup that succeeds. A failed lookup leaves
	 * it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dezzexpensives", "blood"));
		if (template == null) {
			return false;
		} else {
			boolean success = false;
			// Spawn chance: 2500 in 1000000
			if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
				// nextInt(1) always returns 0, so count is 1 and the loop runs once.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int r = 0; r < count; r++) {
					// Offsets of 0 to 15 keep the column within 16 blocks of the context origin on
					// each axis.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					// The anchor sits two blocks below the heightmap value. For example, a height
					// of 70 gives y 69 and an anchor at 68.
					BlockPos spawnTo = new BlockPos(x, y - 1, z);
					// The mirror comes from the first two values, the rotation index is 0 to 2,
					// and the context random is used for both. If any placement succeeds, success
					// becomes true.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						success = true;
				}
			}
			return success;
		}
	}
}

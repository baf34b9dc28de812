/*
 * Generates the mod's "handboss_dange" structure template as a rare world feature, placed slightly
 * deeper than the other templates. feature() must be called before placedFeature(). It constructs
 * the single instance and registers configured and placed features under one id, and it saves them
 * in static fields. Until then placedFeature() yields null. A placement checks the dimension,
 * caches the template, and rolls 2500 in 1000000. It then places the template once at a random
 * column and returns whether that worked.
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

public class HandbossdangeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These fields are null until feature() sets them. Each later call to feature() replaces them.
	 */
	public static HandbossdangeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HandbossdangeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dezzexpensives:handbossdange", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dezzexpensives:handbossdange", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Biome names published for other code. This class itself filters by dimension alone.
	 */
	public final static Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("savanna"), new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HandbossdangeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The template is kept per instance after it is found. A missing template stays null and is
	 * looked up again on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dezzexpensives", "handboss_dange"));
		if (template == null) {
			return false;
		} else {
			boolean success = false;
			// Spawn chance: 2500 in 1000000
			if (context.m_159776_().nextInt(1000000) + 1 <= 2500) {
				// nextInt(1) is 0, so exactly one placement is tried.
				int count = context.m_159776_().nextInt(1) + 1;
				for (int r = 0; r < count; r++) {
					// Each coordinate gets a random 0 to 15 offset from the origin, so the column
					// lies within 16 blocks of it.
					int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
					int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
					int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
					// The anchor is three blocks below the heightmap value. For example, a height
					// of 70 gives y 69 and an anchor at 67.
					BlockPos spawnTo = new BlockPos(x, y - 2, z);
					// The mirror is random from the first two values, the rotation index runs 0 to
					// 2, and the context random is used. success becomes true only if this
					// placement succeeds.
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

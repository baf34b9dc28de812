/*
 * Defines an ore feature that places the mod's DIMONIC_ORE block only in one allowed dimension,
 * and only into blocks that a nested rule test accepts. feature() builds the feature and stores
 * it, along with its configured and placed forms, in static fields. It must run before
 * placedFeature() returns anything but null. During generation, the override checks the world's
 * dimension and then hands off to the inherited ore placement, which asks the rule test about each
 * candidate block.
 */
package net.mcreator.dezzexpensives.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.dezzexpensives.init.DezzexpensivesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DimonicOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static DimonicOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DimonicOreFeature();
		// The configuration pairs the rule test with the ore block's default state and a size of
		// 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dezzexpensives:dimonic_ore", FEATURE,
				new OreConfiguration(DimonicOreFeatureRuleTest.INSTANCE, DezzexpensivesModBlocks.DIMONIC_ORE.get().m_49966_(), 6));
		// The placement modifiers apply, in this order, a count of 1, in-square spreading, a
		// height range between anchors built from 1 and 63, and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dezzexpensives:dimonic_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one dimension key; a world whose dimension is not in this set gets no ore from
	 * this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DimonicOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed and skips the inherited vein logic
		// entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DimonicOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; the codec below always yields it, since the test carries no
		 * configurable state.
		 */
		static final DimonicOreFeatureRuleTest INSTANCE = new DimonicOreFeatureRuleTest();
		private static final Codec<DimonicOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DimonicOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under the mod's namespace during common setup, so that
			// its codec can be found by name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dezzexpensives:dimonic_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Matches a candidate state when its block is in the base list; the random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and reused on every later call.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

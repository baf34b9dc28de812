/*
 * Checks the mod's world generation against small in-memory levels: which biomes receive which
 * placed features, that ore replaces only the blocks it may, and that each of the three template
 * structures either places or refuses. level() wraps a ServerLevel around a StructureManager over
 * a given template map, and rolling() fixes every nextInt so that the test chooses a structure's
 * chance roll. The single load in load() must run first, because the features and blocks are read
 * from what it registered.
 */
package net.mcreator.dezzexpensives;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.IntUnaryOperator;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dezzexpensives.init.DezzexpensivesModBlocks;
import net.mcreator.dezzexpensives.world.features.BloodmoonbossdangeFeature;
import net.mcreator.dezzexpensives.world.features.BloodmoonoreFeature;
import net.mcreator.dezzexpensives.world.features.HandbossdangeFeature;
import net.mcreator.dezzexpensives.world.features.ores.DimonicOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

class WorldGenTest {
	@BeforeAll
	static void load() throws Exception {
		FMLModContainer.load("net.mcreator.dezzexpensives", Dist.CLIENT);
	}

	private static WorldGenLevel level(ResourceKey<Level> dimension, Map<ResourceLocation, StructureTemplate> templates) {
		return new WorldGenLevel(new ServerLevel(dimension, new StructureManager(templates)));
	}

	/**
	 * A Random whose every nextInt(bound) answers the given choice.
	 */
	private static Random rolling(IntUnaryOperator choice) {
		// Only nextInt(bound) is overridden, so bound -> 0 gives the lowest roll and bound ->
		// bound - 1 the highest; with bound 10 those are 0 and 9.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return choice.applyAsInt(bound);
			}
		};
	}

	@Test
	void biomesGetTheFeaturesThatListThem() {
		List<Holder<PlacedFeature>> ore = List.of(DimonicOreFeature.placedFeature());
		// The lists are compared in order: plains gets all three surface structures, desert only
		// the first, nether_wastes none, and all three get the same ore.
		BiomeGenerationSettingsBuilder plains = FMLModContainer.loadBiome(new ResourceLocation("plains"));
		assertEquals(ore, plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BloodmoonbossdangeFeature.placedFeature(), BloodmoonoreFeature.placedFeature(), HandbossdangeFeature.placedFeature()),
				plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		BiomeGenerationSettingsBuilder desert = FMLModContainer.loadBiome(new ResourceLocation("desert"));
		assertEquals(ore, desert.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(BloodmoonbossdangeFeature.placedFeature()), desert.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		BiomeGenerationSettingsBuilder nether = FMLModContainer.loadBiome(new ResourceLocation("nether_wastes"));
		assertEquals(ore, nether.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), nether.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void commonSetupRegistersTheOresRuleTestType() {
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("dezzexpensives:dimonic_ore_match")));
	}

	/**
	 * Stone from y 0 to 70 over a chunk and its rim, with a non-stone block wherever x + y + z is a
	 * multiple of 4; places the ore 200 times and answers the number of ore blocks, each checked.
	 */
	private static int placeOre(ResourceKey<Level> dimension) {
		WorldGenLevel level = level(dimension, Map.of());
		Block other = DezzexpensivesModBlocks.DIMONIC_BLOCK.get();
		// The fill spans x and z from -1 to 16, the chunk plus a one-block rim; Java's % keeps the
		// sign, so (-1, 0, 0) sums to -1 and stays f_50069_, while (-1, 0, 1) sums to 0 and gets
		// DIMONIC_BLOCK.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= 70; y++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 4 == 0 ? other : Blocks.f_50069_).m_49966_(), 2);
		// A fixed seed keeps the 200 placements, all requested at the origin, the same on every
		// run.
		Random random = new Random(7);
		for (int i = 0; i < 200; i++)
			DimonicOreFeature.placedFeature().m_203334_().place(level, random, new BlockPos(0, 0, 0));
		int ore = 0;
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= 70; y++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Cells that started as DIMONIC_BLOCK must still hold it, so the ore may never
					// replace that block.
					if ((x + y + z) % 4 == 0)
						assertSame(other, block);
					if (block == DezzexpensivesModBlocks.DIMONIC_ORE.get()) {
						// Any ore found outside y 1 to 63 fails, with its height in the message.
						assertTrue(y >= 1 && y <= 63, "ore at y " + y);
						ore++;
					}
				}
		return ore;
	}

	@Test
	void oreReplacesOnlyStoneWithinItsHeightsAndOnlyInTheOverworld() {
		assertTrue(placeOre(Level.f_46428_) > 0);
		// With the same fill and seed, dimension f_46429_ must give no ore, while f_46428_ must
		// give some.
		assertEquals(0, placeOre(Level.f_46429_));
	}

	/**
	 * depth is how far below the column's first free y the template's origin should land; fresh
	 * builds a new feature, and placed gives its registered placed feature.
	 */
	private record Structure(ResourceLocation template, int depth, Supplier<Feature<NoneFeatureConfiguration>> fresh, Supplier<Holder<PlacedFeature>> placed) {
	}

	private static final List<Structure> STRUCTURES = List.of(
			new Structure(new ResourceLocation("dezzexpensives", "blood"), 2, BloodmoonbossdangeFeature::new, BloodmoonbossdangeFeature::placedFeature),
			new Structure(new ResourceLocation("dezzexpensives", "bloodore"), 2, BloodmoonoreFeature::new, BloodmoonoreFeature::placedFeature),
			new Structure(new ResourceLocation("dezzexpensives", "handboss_dange"), 3, HandbossdangeFeature::new, HandbossdangeFeature::placedFeature));

	private static final Block MARKER = DezzexpensivesModBlocks.BLOODMOON_BLOCK.get();

	/**
	 * An overworld column of stone from y 0 to 9 at (5, 7), so its first free y is 10, with a
	 * one-block template of the marker under the structure's id.
	 */
	private static WorldGenLevel columnLevel(ResourceKey<Level> dimension, Structure structure) {
		WorldGenLevel level = level(dimension, Map.of(structure.template(), new StructureTemplate(Map.of(new BlockPos(0, 0, 0), MARKER.m_49966_()))));
		for (int y = 0; y <= 9; y++)
			level.m_7731_(new BlockPos(5, y, 7), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	private static boolean place(Structure structure, WorldGenLevel level, Random random) {
		// Calls the feature directly at (5, 0, 7) with FeatureConfiguration.f_67737_, so the test
		// alone decides the dimension, the templates and the roll.
		return structure.fresh().get().m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(5, 0, 7), FeatureConfiguration.f_67737_));
	}

	private static int markers(WorldGenLevel level) {
		int found = 0;
		// Counts MARKER blocks in x 0 to 20, z 0 to 22 and y -5 to 12, a box around the column at
		// (5, 7).
		for (int x = 0; x < 21; x++)
			for (int z = 0; z < 23; z++)
				for (int y = -5; y <= 12; y++)
					found += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == MARKER ? 1 : 0;
		return found;
	}

	@Test
	void structuresRefuseOtherDimensionsAMissingTemplateAndAMissedRoll() {
		for (Structure structure : STRUCTURES) {
			// Each refusal changes one thing from a successful placement: the dimension here, an
			// empty template map next, and the highest roll last.
			assertFalse(place(structure, columnLevel(Level.f_46429_, structure), rolling(bound -> 0)));
			assertFalse(place(structure, level(Level.f_46428_, Map.of()), rolling(bound -> 0)));
			WorldGenLevel level = columnLevel(Level.f_46428_, structure);
			assertFalse(place(structure, level, rolling(bound -> bound - 1)));
			// The refused roll must also leave the level without any marker, not just return
			// false.
			assertEquals(0, markers(level));
		}
	}

	@Test
	void structuresPlaceTheirTemplateBelowTheColumnsFirstFreeY() {
		for (Structure structure : STRUCTURES) {
			WorldGenLevel level = columnLevel(Level.f_46428_, structure);
			// Goes through the registered placed feature with the lowest roll, which must succeed
			// in the overworld column.
			assertTrue(structure.placed().get().m_203334_().place(level, rolling(bound -> 0), new BlockPos(5, 0, 7)));
			// Stone fills y 0 to 9, so the first free y is 10 and the marker lands at 10 minus
			// depth: y 8 for the two depth-2 structures, y 7 for handboss_dange.
			assertSame(MARKER, level.m_8055_(new BlockPos(5, 10 - structure.depth(), 7)).m_60734_());
			assertEquals(1, markers(level));
		}
	}
}

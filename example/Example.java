/*
 * Loads the mod package through FMLModContainer as a client, then prints to standard output the
 * keys of four Forge registries, the mod's creative tab with every item whose m_41471_() is that
 * tab, each renderer with the texture it reports for a newly made entity, the model layer keys,
 * and the per-step feature lists of five biomes. Every later read depends on load having run
 * first.
 */
import java.util.List;

import net.mcreator.dezzexpensives.init.DezzexpensivesModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does the game's part: loads the mod as a client, loads a few vanilla biomes, and prints what
 * the game then holds.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		FMLModContainer.load("net.mcreator.dezzexpensives", Dist.CLIENT);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("features", ForgeRegistries.FEATURES);

		CreativeModeTab tab = DezzexpensivesModTabs.TAB_DEZZEXPENSIVE;
		System.out.println("creative tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar()
				+ ", background " + tab.getBackgroundSuffix());
		// Compared by identity, so an item is listed only if m_41471_() returns this very tab
		// object.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab)
				System.out.println("  " + id);

		System.out.println("renderers:");
		// One Level is shared by every texture call below, and each call makes a new entity in it.
		Level level = new Level(Level.f_46428_);
		FMLModContainer.RENDERERS.forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + ": " + renderer.getClass().getSimpleName()
				+ ", texture " + texture(renderer, type, level)));
		System.out.println("model layers: " + FMLModContainer.LAYERS.keySet());

		// A bare name gets the default namespace of ResourceLocation, so plains is looked up as
		// minecraft:plains, which matches the printed header.
		for (String biome : List.of("plains", "desert", "forest", "savanna", "nether_wastes")) {
			BiomeGenerationSettingsBuilder generation = FMLModContainer.loadBiome(new ResourceLocation(biome));
			System.out.println("biome minecraft:" + biome + ":");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				System.out.println("  " + step + ": " + generation.getFeatures(step));
		}
		System.out.println("rule test types: " + Registry.f_122861_.keySet());
	}

	/**
	 * Prints the count and then the whole key set, in the order getKeys yields them.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	/**
	 * Casts renderer and entity to one type T so the wildcard renderer will take the entity that
	 * m_20615_ makes in the given level.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> ResourceLocation texture(EntityRenderer<?> renderer, EntityType<?> type, Level level) {
		return ((EntityRenderer<T>) renderer).m_5478_((T) type.m_20615_(level));
	}
}

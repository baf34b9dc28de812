// Stand-in for Minecraft 1.18.2, not the game: a plain part that holds what the mod's code hands it.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The templates that the world's data holds, by id.
 */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates;

	public StructureManager(Map<ResourceLocation, StructureTemplate> templates) {
		this.templates = templates;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.get(id);
	}
}

// Stand-in for Minecraft 1.18.2, not the game: a plain part that holds what the mod's code hands it.
package net.minecraft.world.entity.ai.attributes;

/**
 * The attributes that a living entity's type spawns with. The game's attributes and their values
 * are not stood in.
 */
public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}

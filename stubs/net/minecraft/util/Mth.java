// Stand-in for Minecraft 1.18.2, not the game: a plain part that holds what the mod's code hands it.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine; the game reads a lookup table, so it differs slightly.
		return (float) Math.cos(value);
	}
}

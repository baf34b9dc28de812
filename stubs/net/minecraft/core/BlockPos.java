// Stand-in for Minecraft 1.18.2, not the game: a plain part that holds what the mod's code hands it.
package net.minecraft.core;

/**
 * The components carry the game's names: m_123341_ is x, m_123342_ is y, m_123343_ is z.
 */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}

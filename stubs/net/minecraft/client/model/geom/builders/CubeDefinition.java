// Stand-in for Minecraft 1.18.2, not the game: a plain part that holds what the mod's code hands it.
package net.minecraft.client.model.geom.builders;

/**
 * One box: its texture offset, its corner and size in model pixels, and its deformation.
 */
public record CubeDefinition(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
}

// Stand-in for Mojang's libraries: a plain part that holds what the mod's code hands it.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.builders.CubeDefinition;

/**
 * Takes the cubes that a model part hands it; it draws nothing.
 */
public interface VertexConsumer {
	void addCube(CubeDefinition cube, int light, int overlay, float red, float green, float blue, float alpha);
}

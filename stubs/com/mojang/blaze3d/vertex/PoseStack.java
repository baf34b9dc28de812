// Stand-in for Mojang's libraries: a plain part that holds what the mod's code hands it.
package com.mojang.blaze3d.vertex;

/**
 * Keeps no matrices, unlike the game's pose stack.
 */
public class PoseStack {
}

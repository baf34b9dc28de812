// Stand-in for Forge 40, not Forge: a plain part that holds what the mod's code hands it.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

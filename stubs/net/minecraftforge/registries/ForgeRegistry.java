// Stand-in for Forge 40, not Forge: a plain part that holds what the mod's code hands it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(this, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keySet().stream().filter(key -> Objects.equals(get(key), value)).findFirst().orElse(null);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}

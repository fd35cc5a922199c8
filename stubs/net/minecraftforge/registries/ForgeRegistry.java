// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

/**
 * A map-backed registry whose getKey throws for an unregistered value, unlike Forge, which returns
 * null or the default key.
 */
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	public ResourceLocation getKey(V value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}
}

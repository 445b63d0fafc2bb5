// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceKey;

/**
 * Unlike Minecraft's, a plain insertion-ordered map.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		if (!containsKey(key.location()))
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return new Holder<>(key);
	}
}

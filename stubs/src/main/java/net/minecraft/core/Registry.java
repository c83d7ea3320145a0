// Stand-in for Minecraft's Registry: a plain ordered map that refuses a second registration of one id.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();

	/**
	 * This registry never freezes, unlike the game's built-in registries, which refuse new entries
	 * after bootstrap.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Already registered: " + id);
		}
		return value;
	}

	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		return register(registry, key.identifier(), value);
	}

	/** The value registered under id, or null. */
	public T getValue(Identifier id) {
		return entries.get(id);
	}

	/** The id that value is registered under, or null. */
	public Identifier getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public int size() {
		return entries.size();
	}

	@Override
	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}

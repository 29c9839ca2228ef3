/* Stand-in for Minecraft's Registry: values by key, iterated in registration order. */
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {

    private final Map<ResourceKey<T>, T> values = new LinkedHashMap<>();

    public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
        // A repeated key overwrites here; Minecraft's registry throws.
        registry.values.put(key, value);
        return value;
    }

    /** The stand-in's own: the value registered under the key, or null. */
    public T get(ResourceKey<T> key) {
        return values.get(key);
    }

    @Override
    public Iterator<T> iterator() {
        return values.values().iterator();
    }
}

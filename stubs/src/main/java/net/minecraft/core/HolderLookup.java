/* Stand-in for Minecraft's HolderLookup: the registry elements a creative tab may list. */
package net.minecraft.core;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderLookup<T> {

    /** The stand-in's own: the elements, in order. */
    List<Holder<T>> elements();

    interface RegistryLookup<T> extends HolderLookup<T> {
    }

    interface Provider {

        <T> Optional<RegistryLookup<T>> m_254861_(ResourceKey<? extends Registry<? extends T>> key);

        /** The stand-in's own: a provider holding the given elements for each registry key. */
        static Provider of(Map<ResourceKey<?>, List<? extends Holder<?>>> lookups) {
            return new Provider() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> Optional<RegistryLookup<T>> m_254861_(ResourceKey<? extends Registry<? extends T>> key) {
                    List<Holder<T>> elements = (List<Holder<T>>) lookups.get(key);
                    return elements == null ? Optional.empty() : Optional.of(() -> elements);
                }
            };
        }
    }
}

// Stand-in for the game's registry: entries by "namespace:name", in order added.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys are plain strings here, not ResourceLocation.
 */
public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        entries.put(id, value);
    }

    public Map<String, T> entries() {
        return entries;
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}

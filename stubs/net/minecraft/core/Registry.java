// Stand-in for Minecraft: not part of the mod.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    /**
     * Keys are plain modid:name strings kept in registration order, where the game keys registry
     * entries by ResourceLocation.
     */
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration " + id);
        }
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}

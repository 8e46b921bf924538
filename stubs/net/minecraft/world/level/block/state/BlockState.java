// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public final class BlockState {
    private final Map<Property<?>, Object> values;

    public BlockState(List<Property<?>> properties) {
        Map<Property<?>, Object> values = new HashMap<>();
        properties.forEach(property -> values.put(property, property.first));
        this.values = Map.copyOf(values);
    }

    private BlockState(Map<Property<?>, Object> values) {
        this.values = values;
    }

    public <T, V extends T> BlockState m_61124_(Property<T> property, V value) {
        // Checks only that the block has the property; any value of the type is taken, where the
        // game rejects a value the property does not allow.
        m_61143_(property);
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        // Builds a new state on every call, so two states with equal values are not the same
        // object; the game returns the one shared state for each combination.
        return new BlockState(Map.copyOf(changed));
    }

    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("The block has no property " + property);
        }
        return (T) values.get(property);
    }
}

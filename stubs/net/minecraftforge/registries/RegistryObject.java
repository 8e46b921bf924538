// Stand-in for Forge: not part of the mod.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    T value;

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Not registered yet");
        }
        return value;
    }
}

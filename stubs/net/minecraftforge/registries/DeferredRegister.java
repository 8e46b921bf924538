// Stand-in for Forge: not part of the mod.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(Registry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    // The supplier runs when the registry's event is posted, and its value is kept as modid:name
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // Nothing here rejects a repeated name or a call after the event has run: a repeat
        // surfaces only when the event runs and Registry throws, and a late entry is never
        // registered, where Forge's register throws at once in both cases.
        entries.add(() -> {
            I value = supplier.get();
            registry.register(modid + ":" + name, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus eventBus) {
        // Each call adds another listener, so calling it twice runs every entry twice and the
        // registry throws on the repeat; Forge refuses a second bus.
        eventBus.addListener(event -> {
            if (event instanceof RegisterEvent registerEvent && registerEvent.registry == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}

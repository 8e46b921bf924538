// Stand-in for Forge: not part of the mod.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

// Posted by the host on the mod event bus when the registry is to be filled
public class RegisterEvent {
    final Registry<?> registry;

    public RegisterEvent(Registry<?> registry) {
        this.registry = registry;
    }
}

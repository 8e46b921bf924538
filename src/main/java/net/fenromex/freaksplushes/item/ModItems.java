/*
 * Creates the one item deferred register for the freaksplushes namespace. ModBlockItems fills it,
 * and Register attaches it to the event bus.
 */
package net.fenromex.freaksplushes.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "freaksplushes");

    public static void Register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }

}

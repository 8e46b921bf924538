/*
 * Entry point marked with the mod id: its constructor fetches the mod event bus once and hands
 * that same bus, in order, to the block, block item, item and tab registers, before any registry
 * event is posted.
 */
package net.fenromex.freaksplushes;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenromex.freaksplushes.block.ModBlocks;
import net.fenromex.freaksplushes.item.ModBlockItems;
import net.fenromex.freaksplushes.item.ModItems;
import net.fenromex.freaksplushes.tab.ModTabs;

@Mod("freaksplushes")
public class FreaksPlushes {

    public FreaksPlushes() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.Register(eventBus);
        ModBlockItems.Register(eventBus);
        ModItems.Register(eventBus);
        ModTabs.Register(eventBus);
    }

}

/*
 * Registers one creative mode tab in the freaksplushes namespace and fills it with the plushie
 * block items from ModBlockItems. The tab is a deferred entry, so its builder and the item lookups
 * inside it run only once Register has attached CREATIVE_MODE_TABS to the event bus and the
 * registry fires.
 */
package net.fenromex.freaksplushes.tab;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.fenromex.freaksplushes.item.ModBlockItems;

public class ModTabs {

    /**
     * Same namespace as ModItems.ITEMS, so this tab's id becomes freaksplushes:plushes_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "freaksplushes");

    /**
     * The tab is placed after CreativeModeTabs.f_256797_. The supplier given to m_257737_ delays
     * the BLAHAJ_BLOCK_ITEM lookup until it is called.
     */
    public static final RegistryObject<CreativeModeTab> PLUSHES_TAB = CREATIVE_MODE_TABS.register("plushes_tab",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.f_256797_)
                    .withSearchBar()
                    .m_257941_(Component.m_237115_("freaksplushes.plushes_tab"))
                    .m_257737_(() -> ModBlockItems.BLAHAJ_BLOCK_ITEM.get().m_7968_())
                    .m_257501_((parameters, output) -> {
                        // Items are added in this order. Each .get() needs its entry already
                        // registered through ModItems, which holds because the items registry runs
                        // before this lambda is used.
                        output.m_246326_(ModBlockItems.DJUNGELSKOG_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.BLAHAJ_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.GOLSIG_GOLDEN_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.KRAMIG_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.AFTONSPARV_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.JATTESTOR_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.SKOGSDUVA_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.LIVLIG_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.BLAVINGAD_BLOCK_ITEM.get());

                        // The two plushies declared apart in ModBlockItems go last, after the nine
                        // above.
                        output.m_246326_(ModBlockItems.DJUNGELSKOG_MONKEY_BLOCK_ITEM.get());
                        output.m_246326_(ModBlockItems.REI_AYANAMI_BLOCK_ITEM.get());
                    })
                    .m_257652_());

    public static void Register(IEventBus eventBus) {
        // Must receive the event bus during mod setup, or the tab is never created.
        CREATIVE_MODE_TABS.register(eventBus);
    }

}

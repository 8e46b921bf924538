/*
 * Declares the plushie block items, each queued on the shared ModItems.ITEMS deferred register.
 * Each item uses its block's name both as its registry name and as the tooltip id passed to
 * PlushieBlockItem. These static fields are only added to the register when this class is first
 * loaded, and ModTabs reads them to fill the creative tab.
 */
package net.fenromex.freaksplushes.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.RegistryObject;
import net.fenromex.freaksplushes.block.ModBlocks;
import net.fenromex.freaksplushes.item.custom.PlushieBlockItem;

public class ModBlockItems {

    /**
     * The lambda delays ModBlocks.DJUNGELSKOG.get() until the item registry runs, after the block
     * exists. Calling it at class load would come too early. The last argument builds the tooltip
     * key, so "djungelskog" gives tooltip.freaksplushes.djungelskog.
     */
    public static final RegistryObject<Item> DJUNGELSKOG_BLOCK_ITEM = ModItems.ITEMS.register("djungelskog",
            () -> new PlushieBlockItem(ModBlocks.DJUNGELSKOG.get(), new Item.Properties(), "djungelskog"));
    public static final RegistryObject<Item> BLAHAJ_BLOCK_ITEM = ModItems.ITEMS.register("blahaj",
            () -> new PlushieBlockItem(ModBlocks.BLAHAJ.get(), new Item.Properties(), "blahaj"));
    public static final RegistryObject<Item> GOLSIG_GOLDEN_BLOCK_ITEM = ModItems.ITEMS.register("golsig_golden",
            () -> new PlushieBlockItem(ModBlocks.GOLSIG_GOLDEN.get(), new Item.Properties(), "golsig_golden"));
    public static final RegistryObject<Item> KRAMIG_BLOCK_ITEM = ModItems.ITEMS.register("kramig",
            () -> new PlushieBlockItem(ModBlocks.KRAMIG.get(), new Item.Properties(), "kramig"));
    public static final RegistryObject<Item> AFTONSPARV_BLOCK_ITEM = ModItems.ITEMS.register("aftonsparv",
            () -> new PlushieBlockItem(ModBlocks.AFTONSPARV.get(), new Item.Properties(), "aftonsparv"));
    public static final RegistryObject<Item> JATTESTOR_BLOCK_ITEM = ModItems.ITEMS.register("jattestor",
            () -> new PlushieBlockItem(ModBlocks.JATTESTOR.get(), new Item.Properties(), "jattestor"));
    public static final RegistryObject<Item> SKOGSDUVA_BLOCK_ITEM = ModItems.ITEMS.register("skogsduva",
            () -> new PlushieBlockItem(ModBlocks.SKOGSDUVA.get(), new Item.Properties(), "skogsduva"));
    public static final RegistryObject<Item> LIVLIG_BLOCK_ITEM = ModItems.ITEMS.register("livlig",
            () -> new PlushieBlockItem(ModBlocks.LIVLIG.get(), new Item.Properties(), "livlig"));
    public static final RegistryObject<Item> BLAVINGAD_BLOCK_ITEM = ModItems.ITEMS.register("blavingad",
            () -> new PlushieBlockItem(ModBlocks.BLAVINGAD.get(), new Item.Properties(), "blavingad"));

    /**
     * A new plushie needs a field here, a matching ModBlocks entry and an output line in ModTabs.
     * Keeping its registry name and id string equal keeps the item id and tooltip key in step.
     */
    public static final RegistryObject<Item> DJUNGELSKOG_MONKEY_BLOCK_ITEM = ModItems.ITEMS.register("djungelskog_monkey",
            () -> new PlushieBlockItem(ModBlocks.DJUNGELSKOG_MONKEY.get(), new Item.Properties(), "djungelskog_monkey"));
    public static final RegistryObject<Item> REI_AYANAMI_BLOCK_ITEM = ModItems.ITEMS.register("rei_ayanami",
            () -> new PlushieBlockItem(ModBlocks.REI_AYANAMI.get(), new Item.Properties(), "rei_ayanami"));

    public static void Register(IEventBus eventBus) {

    }

}

// Stand-in for Minecraft: not part of the mod. Plays the game's part and no more: it starts the mod
// as the game does and prints what the game would show of it.
// Arguments: plushie ids, then the facing of the placing player (north, east, south or west).
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.fenromex.freaksplushes.FreaksPlushes;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {

    // The mod's English texts, by key
    public static Map<String, String> language() throws IOException {
        try (Reader reader = new InputStreamReader(
                Main.class.getResourceAsStream("/assets/freaksplushes/lang/en_us.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
        }
    }

    // Creates the mod through its own start, then posts the registry events in the game's order
    public static void start() {
        new FreaksPlushes();
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        eventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        eventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        eventBus.post(new RegisterEvent(Registries.f_279569_));
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> language = language();
        // The game shows a key's text, or the key itself where its language has none
        Function<Component, String> text = component -> language.getOrDefault(component.key(), component.key());

        start();

        Map<String, Item> items = ForgeRegistries.ITEMS.entries();
        Function<Item, String> idOf = item -> items.entrySet().stream()
                .filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
        CreativeModeTab tab = Registries.f_279569_.entries().get("freaksplushes:plushes_tab");
        System.out.println("Tab: " + text.apply(tab.getDisplayName()) + ", icon " + idOf.apply(tab.getIconItem().item()));
        System.out.println("Items: " + String.join(", ", tab.getDisplayItems().stream().map(idOf).toList()));

        Direction player = Direction.valueOf(args[args.length - 1].toUpperCase(Locale.ROOT));
        boolean unknown = false;
        for (String id : List.of(args).subList(0, args.length - 1)) {
            Item item = items.get("freaksplushes:" + id);
            if (item == null) {
                System.out.println("Not registered: freaksplushes:" + id);
                unknown = true;
                continue;
            }
            System.out.println(text.apply(Component.m_237115_("block.freaksplushes." + id)));
            List<Component> lines = new ArrayList<>();
            item.m_7373_(item.m_7968_(), null, lines, TooltipFlag.NORMAL);
            for (Component line : lines) {
                String colour = line.style().color() == null ? "" : String.format(" #%06X", line.style().color().rgb());
                System.out.println("  tooltip: " + text.apply(line) + colour);
            }
            Block block = ((BlockItem) item).getBlock();
            BlockState state = block.m_5573_(new BlockPlaceContext(player));
            System.out.println("  placed by a player facing " + player.name().toLowerCase(Locale.ROOT) + ": faces "
                    + state.m_61143_(HorizontalDirectionalBlock.f_54117_).name().toLowerCase(Locale.ROOT)
                    + ", outline in pixels " + block.m_5940_(state, null, null, null));
        }
        if (unknown) {
            System.exit(1);
        }
    }
}

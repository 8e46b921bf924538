// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final List<String> tabsBefore = new ArrayList<>();
    private boolean searchBar;
    private Component title;
    private Supplier<ItemStack> icon;
    private DisplayItemsGenerator displayItems;

    public static Builder builder() {
        return new Builder();
    }

    public List<String> tabsBefore() {
        return tabsBefore;
    }

    public boolean hasSearchBar() {
        return searchBar;
    }

    public Component getDisplayName() {
        return title;
    }

    /**
     * Calls the icon supplier on each call, where the game calls it once and keeps the stack.
     */
    public ItemStack getIconItem() {
        return icon.get();
    }

    // The items that the tab shows, in the order its generator gives them
    public List<Item> getDisplayItems() {
        // Reruns the generator on each call and returns bare items, where the game builds item
        // stacks when the tab's contents are rebuilt and keeps them until the next rebuild.
        List<Item> items = new ArrayList<>();
        displayItems.accept(new ItemDisplayParameters(), items::add);
        return items;
    }

    public static class ItemDisplayParameters {
    }

    public interface Output {
        /**
         * Takes an Item only, where the game's Output takes item stacks and any item-like value.
         */
        void m_246326_(Item item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        /**
         * Takes id strings, where the game's builder takes ResourceLocation or ResourceKey values.
         */
        public Builder withTabsBefore(String... tabs) {
            tab.tabsBefore.addAll(List.of(tabs));
            return this;
        }

        public Builder withSearchBar() {
            tab.searchBar = true;
            return this;
        }

        public Builder m_257941_(Component title) {
            tab.title = title;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> icon) {
            tab.icon = icon;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            tab.displayItems = displayItems;
            return this;
        }

        /**
         * Returns the one tab the builder fills, so builder calls made after this still change it;
         * the game builds a fresh tab here.
         */
        public CreativeModeTab m_257652_() {
            return tab;
        }
    }
}

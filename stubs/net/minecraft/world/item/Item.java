// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {
    public Item(Item.Properties properties) {
    }

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    // Adds the item's tooltip lines; a plain item has none
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> components, TooltipFlag tooltipFlag) {
    }

    public static class Properties {
    }
}

/*
 * Block item that adds one styled tooltip line, whose key is built from the id given at
 * construction.
 */
package net.fenromex.freaksplushes.item.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PlushieBlockItem extends BlockItem {

    /**
     * Suffix of the tooltip key, set once by the constructor.
     */
    String id;

    public PlushieBlockItem(Block block, Item.Properties properties, String id) {
        super(block, properties);
        this.id = id;
    }

    @Override
    public void m_7373_(ItemStack itemStack, @Nullable Level level, List<Component> components, TooltipFlag tooltipFlag) {
        // The line is added before the super call, so it sits above any lines the parent adds. It
        // is styled from Style.f_131099_ with a TextColor made from the fixed constant.
        components.add(Component.m_237115_("tooltip.freaksplushes." + id).m_6270_(Style.f_131099_.m_131148_(TextColor.m_131266_(0xFFD2FE))));
        super.m_7373_(itemStack, level, components, tooltipFlag);
    }

}

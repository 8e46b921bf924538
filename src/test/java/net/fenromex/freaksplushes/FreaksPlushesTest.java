/*
 * JUnit tests that start the mod once and then read the shared static registries, checking
 * registration order, the creative tab, the first tooltip line, placement facing and outlines,
 * that each facing's outline is a quarter turn of the one before, and that every tooltip key and
 * the tab title have English text.
 */
package net.fenromex.freaksplushes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.minecraft.world.level.block.HorizontalDirectionalBlock.f_54117_;

class FreaksPlushesTest {

    /**
     * Expected ids in registration order: both registry key order and the tab's display order are
     * compared to this list, so a new plushie goes in where it is registered.
     */
    static final List<String> NAMES = List.of("djungelskog", "blahaj", "golsig_golden", "kramig", "aftonsparv",
            "jattestor", "skogsduva", "livlig", "blavingad", "djungelskog_monkey", "rei_ayanami");

    // The registers are static, so the mod starts once for all tests, as the game starts it
    @BeforeAll
    static void startTheMod() {
        Main.start();
    }

    static String id(String name) {
        return "freaksplushes:" + name;
    }

    @Test
    void startingRegistersEachBlockAndAnItemPlacingIt() {
        // Registries keep insertion order, so equality also checks order, and any extra block or
        // item fails it.
        List<String> ids = NAMES.stream().map(FreaksPlushesTest::id).toList();
        assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()));
        assertEquals(ids, List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
        for (String id : ids) {
            // The cast throws for any item that is not a BlockItem, so every registered item must
            // place a block.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.entries().get(id);
            assertSame(ForgeRegistries.BLOCKS.entries().get(id), item.getBlock(), id);
        }
    }

    @Test
    void theTabListsEveryItemInOrderAfterTheSpawnEggs() {
        CreativeModeTab tab = Registries.f_279569_.entries().get(id("plushes_tab"));
        Map<String, Item> items = ForgeRegistries.ITEMS.entries();
        assertEquals("freaksplushes.plushes_tab", tab.getDisplayName().key());
        assertSame(items.get(id("blahaj")), tab.getIconItem().item());
        assertEquals(List.of(CreativeModeTabs.f_256797_), tab.tabsBefore());
        assertTrue(tab.hasSearchBar());
        // Runs the tab's generator and expects exactly NAMES order, so each item is added once and
        // none is left out.
        assertEquals(NAMES.stream().map(name -> items.get(id(name))).toList(), tab.getDisplayItems());
    }

    @Test
    void theTooltipStartsWithTheItemsColouredLine() {
        List<Component> lines = new ArrayList<>();
        Item kramig = ForgeRegistries.ITEMS.entries().get(id("kramig"));
        // No level is passed, so the tooltip code must cope with a null level.
        kramig.m_7373_(kramig.m_7968_(), null, lines, TooltipFlag.NORMAL);
        // Component and Style are records, so equality compares the translation key and the exact
        // colour value.
        assertEquals(new Component("tooltip.freaksplushes.kramig", new Style(new TextColor(0xFFD2FE))), lines.get(0));
    }

    @Test
    void aPlacedPlushieFacesThePlayerWithThatFacingsOutline() {
        Block blahaj = ForgeRegistries.BLOCKS.entries().get(id("blahaj"));
        Map<Direction, VoxelShape> outlines = Map.of(
                Direction.NORTH, Block.m_49796_(6.5, 0, 1, 9.5, 3.0, 16.0),
                Direction.EAST, Block.m_49796_(0, 0, 6.5, 15.0, 3.0, 9.5),
                Direction.SOUTH, Block.m_49796_(6.5, 0, 0, 9.5, 3.0, 15.0),
                Direction.WEST, Block.m_49796_(1, 0, 6.5, 16.0, 3.0, 9.5));
        outlines.forEach((facing, outline) -> {
            // The context gets the opposite of facing as the player's direction: for NORTH the
            // player faces SOUTH, and the block must end up facing NORTH, towards the player.
            BlockState placed = blahaj.m_5573_(new BlockPlaceContext(facing.m_122424_()));
            assertEquals(facing, placed.m_61143_(f_54117_));
            assertEquals(outline, blahaj.m_5940_(placed, null, null, null), facing.name());
            // Block answers false by default, so this holds only if the plushie's block answers
            // true for each facing.
            assertTrue(blahaj.m_7420_(placed, null, null));
        });
        // A state set to up or down, which placement does not produce here, must still get the
        // north outline.
        for (Direction upOrDown : List.of(Direction.UP, Direction.DOWN)) {
            BlockState state = blahaj.m_49966_().m_61124_(f_54117_, upOrDown);
            assertEquals(outlines.get(Direction.NORTH), blahaj.m_5940_(state, null, null, null));
        }
    }

    static double[] box(VoxelShape shape) {
        return new double[]{shape.minX(), shape.minY(), shape.minZ(), shape.maxX(), shape.maxY(), shape.maxZ()};
    }

    // Each facing's outline is the one before it (north, east, south, west, north) turned a quarter:
    // (x1, z1, x2, z2) becomes (16 - z2, x1, 16 - z1, x2)
    @Test
    void eachFacingsOutlineIsThePreviousOneTurned() {
        List<Direction> turns = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.NORTH);
        // Every registered block is checked, so each must carry the facing property, or setting it
        // throws.
        ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
            for (int i = 1; i < turns.size(); i++) {
                double[] before = box(block.m_5940_(block.m_49966_().m_61124_(f_54117_, turns.get(i - 1)), null, null, null));
                double[] after = box(block.m_5940_(block.m_49966_().m_61124_(f_54117_, turns.get(i)), null, null, null));
                // Blahaj north (6.5, 0, 1, 9.5, 3, 16) gives (16 - 16, 0, 6.5, 16 - 1, 3, 9.5) =
                // (0, 0, 6.5, 15, 3, 9.5), the east outline in the placement test.
                double[] turned = {16 - before[5], before[1], before[0], 16 - before[2], before[4], before[3]};
                assertArrayEquals(turned, after, 1e-9, id + " " + turns.get(i));
            }
        });
    }

    @Test
    void everyTooltipAndTheTabTitleHaveAnEnglishText() throws IOException {
        Map<String, String> language = Main.language();
        List<Component> texts = new ArrayList<>();
        ForgeRegistries.ITEMS.entries().values().forEach(item -> item.m_7373_(item.m_7968_(), null, texts, TooltipFlag.NORMAL));
        texts.add(Registries.f_279569_.entries().get(id("plushes_tab")).getDisplayName());
        // Only the keys are checked, not their texts, and block name keys are not among them.
        texts.forEach(text -> assertTrue(language.containsKey(text.key()), text.key()));
    }
}

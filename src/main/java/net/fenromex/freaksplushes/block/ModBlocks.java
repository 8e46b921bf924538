/*
 * Declares the mod's plushie blocks and queues each one on a single DeferredRegister under the
 * "freaksplushes" namespace. Every field passes a supplier that builds a PlushieBlock from
 * properties based on a vanilla block, plus four shapes that the block later picks by facing.
 * Nothing is built while the fields initialise. The suppliers run only after Register has attached
 * BLOCKS to the event bus and the registry event fires, so calling get on a RegistryObject before
 * then fails.
 */
package net.fenromex.freaksplushes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenromex.freaksplushes.block.custom.PlushieBlock;

/**
 * Holds only static state and is never instantiated; each field below queues its supplier when the
 * class initialises.
 */
public class ModBlocks {
    /**
     * Every field below goes through this one register, and the string is the namespace for all
     * their ids, so "djungelskog" becomes freaksplushes:djungelskog.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "freaksplushes");


    // Each shape array is ordered north, east, south, west
    public static final RegistryObject<Block> DJUNGELSKOG = BLOCKS.register("djungelskog",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(4.0,0,8.0,12.0,13.0,16.0),
                            HorizontalDirectionalBlock.m_49796_(0,0,4.0,8.0,13.0,12.0),
                            HorizontalDirectionalBlock.m_49796_(4.0,0,0,12.0,13.0,8.0),
                            HorizontalDirectionalBlock.m_49796_(8.0,0,4.0,16.0,13.0,12.0)
                    }
            ));
    /**
     * Ids must be unique in this register; a second field using "blahaj" would throw an
     * IllegalArgumentException while this class initialises, before any block exists.
     */
    public static final RegistryObject<Block> BLAHAJ = BLOCKS.register("blahaj",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(6.5,0,1,9.5,3.0,16.0),
                            HorizontalDirectionalBlock.m_49796_(0,0,6.5,15.0,3.0,9.5),
                            HorizontalDirectionalBlock.m_49796_(6.5,0,0,9.5,3.0,15.0),
                            HorizontalDirectionalBlock.m_49796_(1,0,6.5,16.0,3.0,9.5)
                    }
            ));
    /**
     * Each field builds a new array and a new PlushieBlock, so blocks never share shape fields,
     * even when their numbers match.
     */
    public static final RegistryObject<Block> GOLSIG_GOLDEN = BLOCKS.register("golsig_golden",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(5.5,0,4,10.5,4,14),
                            HorizontalDirectionalBlock.m_49796_(2,0,5.5,12,4,10.5),
                            HorizontalDirectionalBlock.m_49796_(5.5,0,2,10.5,4,12),
                            HorizontalDirectionalBlock.m_49796_(4,0,5.5,14,4,10.5)
                    }
            ));
    /**
     * These four entries repeat DJUNGELSKOG's values exactly and also equal PlushieBlock's
     * built-in defaults, so the one-argument constructor would give the same shapes.
     */
    public static final RegistryObject<Block> KRAMIG = BLOCKS.register("kramig",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(4.0,0,8.0,12.0,13.0,16.0),
                            HorizontalDirectionalBlock.m_49796_(0,0,4.0,8.0,13.0,12.0),
                            HorizontalDirectionalBlock.m_49796_(4.0,0,0,12.0,13.0,8.0),
                            HorizontalDirectionalBlock.m_49796_(8.0,0,4.0,16.0,13.0,12.0)
                    }
            ));
    /**
     * The array needs at least four entries, because the constructor reads indexes 0 to 3 without
     * a check. A shorter array throws ArrayIndexOutOfBoundsException only when the supplier runs,
     * and any extra entries are ignored.
     */
    public static final RegistryObject<Block> AFTONSPARV = BLOCKS.register("aftonsparv",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50107_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(5.0,0,12.0,11.0,14.0,16.0),
                            HorizontalDirectionalBlock.m_49796_(0,0,5.0,4.0,14.0,11.0),
                            HorizontalDirectionalBlock.m_49796_(5.0,0,0,11.0,14.0,4.0),
                            HorizontalDirectionalBlock.m_49796_(12.0,0,5.0,16.0,14.0,11.0)
                    }
            ));
    /**
     * This uses the same numbers as DJUNGELSKOG except that the fifth value of each entry is 15.0
     * instead of 13.0.
     */
    public static final RegistryObject<Block> JATTESTOR = BLOCKS.register("jattestor",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50101_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(4.0,0,8.0,12.0,15.0,16.0),
                            HorizontalDirectionalBlock.m_49796_(0,0,4.0,8.0,15.0,12.0),
                            HorizontalDirectionalBlock.m_49796_(4.0,0,0,12.0,15.0,8.0),
                            HorizontalDirectionalBlock.m_49796_(8.0,0,4.0,16.0,15.0,12.0)
                    }
            ));

    /**
     * Entries 0 and 2 are identical, and so are 1 and 3, so opposite facings give this block the
     * same shape.
     */
    public static final RegistryObject<Block> SKOGSDUVA = BLOCKS.register("skogsduva",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(6.0,0,3.0,10.0,4.0,13.0),
                            HorizontalDirectionalBlock.m_49796_(3.0,0,6.0,13.0,4.0,10.0),
                            HorizontalDirectionalBlock.m_49796_(6.0,0,3.0,10.0,4.0,13.0),
                            HorizontalDirectionalBlock.m_49796_(3.0,0,6.0,13.0,4.0,10.0)
                    }
            ));

    /**
     * Values such as 5.8 are accepted because the arguments take doubles. Each entry still needs
     * six numbers in the same order as the other entries.
     */
    public static final RegistryObject<Block> LIVLIG = BLOCKS.register("livlig",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50102_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(5.8,0,4.5,10.2,8.0,8.5),
                            HorizontalDirectionalBlock.m_49796_(7.5,0,5.8,11.5,8.0,10.2),
                            HorizontalDirectionalBlock.m_49796_(5.8,0,7.5,10.2,8.0,11.5),
                            HorizontalDirectionalBlock.m_49796_(4.5,0,5.8,8.5,8.0,10.2)
                    }
            ));
    /**
     * Order matters because PlushieBlock maps index 0 to NORTH, 1 to EAST, 2 to SOUTH and 3 to
     * WEST. Swapping two entries would give those facings each other's shape.
     */
    public static final RegistryObject<Block> BLAVINGAD = BLOCKS.register("blavingad",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(6.5,0,0.5,9.5,3.0,12),
                            HorizontalDirectionalBlock.m_49796_(4,0,6.5,15.5,3.0,9.5),
                            HorizontalDirectionalBlock.m_49796_(6.5,0,4,9.5,3.0,15.5),
                            HorizontalDirectionalBlock.m_49796_(0.5,0,6.5,12,3.0,9.5)
                    }
            ));
    /**
     * The id uses only lowercase letters and underscores, as registry paths require.
     */
    public static final RegistryObject<Block> DJUNGELSKOG_MONKEY = BLOCKS.register("djungelskog_monkey",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(6.0,0,7.5,10.0,12.0,11.5),
                            HorizontalDirectionalBlock.m_49796_(4.5,0,6.0,8.5,12.0,10.0),
                            HorizontalDirectionalBlock.m_49796_(6.0,0,4.5,10.0,12.0,8.5),
                            HorizontalDirectionalBlock.m_49796_(7.5,0,6.0,11.5,12.0,10.0)
                    }
            ));

    /**
     * A new plushie is added as another field like this one; it is queued automatically because it
     * calls BLOCKS.register while the class initialises.
     */
    public static final RegistryObject<Block> REI_AYANAMI = BLOCKS.register("rei_ayanami",
            () -> new PlushieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_).m_60955_(),
                    new VoxelShape[]{
                            HorizontalDirectionalBlock.m_49796_(6.0,0,9.0,10.0,9.0,12.0),
                            HorizontalDirectionalBlock.m_49796_(4.0,0,6.0,7.0,9.0,10.0),
                            HorizontalDirectionalBlock.m_49796_(6.0,0,4.0,10.0,9.0,7.0),
                            HorizontalDirectionalBlock.m_49796_(9.0,0,6.0,12.0,9.0,10.0)
                    }
            ));

    /**
     * None of the suppliers above run unless this is called; if it is never called, every
     * RegistryObject stays empty.
     */
    public static void Register(IEventBus eventBus)
    {
        // Touching BLOCKS loads this class first, so every static field above has already queued
        // its supplier by this point.
        BLOCKS.register(eventBus);
    }
}

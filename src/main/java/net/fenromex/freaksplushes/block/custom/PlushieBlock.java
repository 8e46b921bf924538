/*
 * A horizontally facing block whose outline depends on where it faces. Its state stores one
 * Direction, set when it is placed, and the shape query returns one of the instance's four shapes
 * for that value. The two-argument constructor replaces the default shapes with the caller's
 * array, and both constructors set a default state facing NORTH.
 */
package net.fenromex.freaksplushes.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlushieBlock extends HorizontalDirectionalBlock {
    /**
     * These are the defaults kept by the one-argument constructor; the fields are not static, so
     * each instance holds its own four shapes.
     */
    private VoxelShape SHAPE_N = m_49796_(4.0,0,8.0,12.0,13.0,16.0);
    private VoxelShape SHAPE_E = m_49796_(0,0,4.0,8.0,13.0,12.0);
    private VoxelShape SHAPE_S = m_49796_(4.0,0,0,12.0,13.0,8.0);
    private VoxelShape SHAPE_W = m_49796_(8.0,0,4.0,16.0,13.0,12.0);

    public PlushieBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }


    // SHAPES holds the north, east, south and west shapes in that order
    public PlushieBlock(BlockBehaviour.Properties pProperties, VoxelShape[] SHAPES) {
        super(pProperties);
        // Field initialisers have already run by this point, so these assignments overwrite the
        // defaults.
        SHAPE_N=SHAPES[0];
        SHAPE_E=SHAPES[1];
        SHAPE_S=SHAPES[2];
        SHAPE_W=SHAPES[3];
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }


    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(f_54117_)) {
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            // DOWN and UP appear only so the switch covers every Direction constant; they share
            // the NORTH shape.
            case DOWN, NORTH, UP -> SHAPE_N;
        };
    }


    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(f_54117_, pContext.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Without this property the state would have none, and the m_61124_ calls in the
        // constructors and at placement would throw.
        pBuilder.m_61104_(f_54117_);
    }

    // Lets skylight pass down through the block
    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        return true;
    }

}

// Stand-in for Minecraft: not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        m_7926_(builder);
        // Makes a single state holding each property's first value, where the game builds one
        // state for every combination of property values.
        f_49792_ = new StateDefinition<>(new BlockState(builder.properties));
        m_49959_(f_49792_.m_61090_());
    }

    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
        // Keeps the numbers in pixels, where the game's Block.box divides them by 16 into block
        // units.
        return new VoxelShape(x1, y1, z1, x2, y2, z2);
    }

    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return m_49796_(0, 0, 0, 16, 16, 16);
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always false here, where the game's default answers true for a block whose shape is not
        // a full cube and that holds no fluid.
        return false;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }
}

/*
 * Thin subclass of the vanilla redstone torch block that passes its block properties straight to
 * the parent constructor.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.block;

import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTorchBlockBase extends RedstoneTorchBlock {
    public RedstoneTorchBlockBase(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

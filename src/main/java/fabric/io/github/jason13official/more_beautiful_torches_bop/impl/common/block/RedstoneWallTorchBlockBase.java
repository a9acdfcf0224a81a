/*
 * Thin subclass of the vanilla wall-mounted redstone torch block that passes its block properties
 * straight to the parent constructor.
 */
package fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.block;

import net.minecraft.world.level.block.RedstoneWallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneWallTorchBlockBase extends RedstoneWallTorchBlock {
    public RedstoneWallTorchBlockBase(BlockBehaviour.Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft's RedstoneTorchBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneTorchBlock extends Block {
    /**
     * Ignores properties, unlike Minecraft.
     */
    public RedstoneTorchBlock(BlockBehaviour.Properties properties) {
    }
}

/*
 * Block entity type registration hook that takes a consumer of type and identifier pairs and
 * registers nothing.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModTiles {
    public static void register(BiConsumer<BlockEntityType<?>, Identifier> consumer) {
    }
}

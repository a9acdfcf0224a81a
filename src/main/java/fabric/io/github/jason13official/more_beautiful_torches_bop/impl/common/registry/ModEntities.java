/*
 * Entity type registration hook that takes a consumer of type and identifier pairs and registers
 * nothing.
 */
package fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;

public class ModEntities {
    public static void register(BiConsumer<EntityType<?>, Identifier> consumer) {
    }
}

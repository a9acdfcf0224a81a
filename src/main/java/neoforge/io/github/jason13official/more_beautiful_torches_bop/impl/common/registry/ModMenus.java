/*
 * Menu type registration hook that takes a consumer of type and identifier pairs and registers
 * nothing.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

public class ModMenus {
    public static void register(BiConsumer<MenuType<?>, Identifier> consumer) {
    }
}

// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
    /**
     * Starts empty, unlike Minecraft's filled registry.
     */
    public static final Registry<Block> BLOCK = new Registry<>();
}

/*
 * Fabric entry point: runs the shared MoreBeautifulTorchesBOP.init, then has ModBlocks put each
 * torch block straight into the block registry under the identifier it was built with.
 */
package fabric.io.github.jason13official.more_beautiful_torches_bop;

import fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MoreBeautifulTorchesBOPFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        MoreBeautifulTorchesBOP.init();
        ModBlocks.register((block, id) -> Registry.register(BuiltInRegistries.BLOCK, id, block));
    }
}

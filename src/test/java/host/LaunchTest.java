/*
 * JUnit tests that boot the mod through Launch, once as Fabric and once as NeoForge. They then
 * check the block registry, the torch classes and particles and the recorded jar filename, and for
 * NeoForge also the gathered loot entries.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import io.github.jason13official.monolib.impl.common.sailing.Sailing;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TorchBlock;
import org.junit.Before;
import org.junit.Test;

public class LaunchTest {
    @Before
    public void clear() {
        // Both maps are static and shared by every test, so without clearing them the entries from
        // the other loader's run would add to the counts.
        BuiltInRegistries.BLOCK.clear();
        Sailing.FILENAMES.clear();
    }

    @Test
    public void fabricRegistersEveryTorch() {
        Launch.main(new String[] {"fabric"});
        assertLoaded(fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.WallTorchBlockBase.class);
    }

    @Test
    public void neoforgeRegistersEveryTorchAndItsLootTable() {
        Launch.main(new String[] {"neoforge"});
        assertLoaded(neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.WallTorchBlockBase.class);
        assertEquals(52, Launch.data.lootTables.size());
        // The loot map stores, for each block, the block it drops, and here the redstone torch
        // must drop itself.
        assertSame(block("magic_redstone_torch"), Launch.data.lootTables.get(block("magic_redstone_torch")));
    }

    private static void assertLoaded(Class<?> wallTorch) {
        // 13 woods times four kinds times two halves gives 104.
        assertEquals(104, BuiltInRegistries.BLOCK.size());
        assertEquals(wallTorch, block("fir_soul_wall_torch").getClass());
        assertSame(ParticleTypes.SOUL_FIRE_FLAME, ((TorchBlock) block("hellbark_soul_torch")).flameParticle);
        assertEquals("more_beautiful_torches_bop-26.1.2-1.0.0.jar", Sailing.FILENAMES.get("more_beautiful_torches_bop"));
    }

    private static Block block(String path) {
        return BuiltInRegistries.BLOCK.get(Identifier.fromNamespaceAndPath("more_beautiful_torches_bop", path));
    }
}

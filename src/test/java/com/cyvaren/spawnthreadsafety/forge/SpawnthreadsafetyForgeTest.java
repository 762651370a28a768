/*
 * Checks the Forge entry point and the per-thread spawn random: constructing
 * SpawnthreadsafetyForge must leave a bus registered under the mod id, and a random set on one
 * thread stays visible only there until clear() removes it.
 */
package com.cyvaren.spawnthreadsafety.forge;

import static org.junit.Assert.*;

import com.cyvaren.spawnthreadsafety.Spawnthreadsafety;
import com.cyvaren.spawnthreadsafety.forge.common.ThreadLocalSpawnRandom;
import dev.architectury.platform.forge.EventBuses;
import java.util.concurrent.CompletableFuture;
import net.minecraft.util.RandomSource;
import org.junit.Test;

public class SpawnthreadsafetyForgeTest {
    @Test
    public void loadingTheModRegistersItsEventBus() {
        new SpawnthreadsafetyForge();
        assertNotNull(EventBuses.getModEventBus(Spawnthreadsafety.MOD_ID));
    }

    @Test
    public void randomIsKeptPerThreadUntilCleared() throws Exception {
        RandomSource random = new RandomSource() {};
        ThreadLocalSpawnRandom.set(random);
        assertSame(random, ThreadLocalSpawnRandom.get());
        // supplyAsync runs the getter on a pool thread, where nothing was set, so null is
        // expected.
        assertNull(CompletableFuture.supplyAsync(ThreadLocalSpawnRandom::get).get());
        ThreadLocalSpawnRandom.clear();
        assertNull(ThreadLocalSpawnRandom.get());
    }
}

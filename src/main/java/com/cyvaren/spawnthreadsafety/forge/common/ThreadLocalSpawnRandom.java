/*
 * Keeps one RandomSource per thread, so a get on one thread only sees what that same thread passed
 * to set.
 */
package com.cyvaren.spawnthreadsafety.forge.common;

import net.minecraft.util.RandomSource;

public class ThreadLocalSpawnRandom {

    private static final ThreadLocal<RandomSource> JAVA_RANDOM = new ThreadLocal<>();

    private ThreadLocalSpawnRandom() {
    }

    public static void set(RandomSource random) {
        JAVA_RANDOM.set(random);
    }

    /**
     * Drops this thread's entry, so a later get returns null until set is called again.
     */
    public static void clear(){
        JAVA_RANDOM.remove();
    }

    public static RandomSource get() {
        return JAVA_RANDOM.get();
    }

}

package com.cyvaren.spawnthreadsafety;

public final class Spawnthreadsafety {
    public static final String MOD_ID = "spawnthreadsafety";

    public static void init() {
        // Write common init code here.
    }
}

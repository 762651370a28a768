/*
 * Always reports the loader target as the fixed string "forge", without checking the running
 * platform.
 */
package architectury_inject_spawnthreadsafety_common_0b106e3605ba4e6aae909a48468afef7_45493576a32dd85e89e3011a42923cf3240550df973f1e2a1d35ce81ed23ca53SpawnThreadSafetycommon10devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}

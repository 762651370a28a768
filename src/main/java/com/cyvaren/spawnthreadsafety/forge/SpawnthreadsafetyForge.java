package com.cyvaren.spawnthreadsafety.forge;

import com.cyvaren.spawnthreadsafety.Spawnthreadsafety;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(value = Spawnthreadsafety.MOD_ID)
public final class SpawnthreadsafetyForge {
    /**
     * Order matters: the mod bus is registered before init, so registrations made from init can be
     * attached to it.
     */
    public SpawnthreadsafetyForge() {
        // Submit our event bus to let Architectury API register our content on the right time.
        EventBuses.registerModEventBus(Spawnthreadsafety.MOD_ID, FMLJavaModLoadingContext.get().getModEventBus());

        // Run our common setup.
        Spawnthreadsafety.init();
    }
}

// Does Forge's part: constructs the @Mod class, then prints the bus it registered.
import com.cyvaren.spawnthreadsafety.Spawnthreadsafety;
import com.cyvaren.spawnthreadsafety.forge.SpawnthreadsafetyForge;
import dev.architectury.platform.forge.EventBuses;

public class LoadMod {
    public static void main(String[] args) {
        new SpawnthreadsafetyForge();
        System.out.println(EventBuses.getModEventBus(Spawnthreadsafety.MOD_ID));
    }
}

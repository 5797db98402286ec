/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the item register to that bus.
 */
package drarivio.golden_berries;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(ModSetup.MODID)
public class ModSetup {
    public static final String MODID = "golden_berries";

    public ModSetup(IEventBus modEventBus, ModContainer modContainer) {
        ModItems.init(modEventBus); // Register the items
    }
}

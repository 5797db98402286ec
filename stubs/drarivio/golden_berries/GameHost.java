// Stands in for the game.
package drarivio.golden_berries;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
public class GameHost {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build(); // both the mod bus and the game bus
        new ModSetup(bus, new ModContainer());
        bus.register(ForgeEvents.class);
        bus.register(ModClientSetup.class); // as on a client
        System.out.println("Item: " + ModItems.GOLDEN_BERRIES.get() + "\nBrewing: " + bus.post(new RegisterBrewingRecipesEvent()).getBuilder());
        for (var tab : CreativeModeTabs.values()) System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
    }
}

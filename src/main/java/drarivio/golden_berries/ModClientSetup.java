/*
 * Runs only on the client, adding the golden berries item to the Food and Drinks creative tab
 * while tab contents are built.
 */
package drarivio.golden_berries;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = ModSetup.MODID, value = Dist.CLIENT)
@SuppressWarnings("unused")
public class ModClientSetup {
    @SubscribeEvent
    public static void registerCreativeModeTab(BuildCreativeModeTabContentsEvent event) {
        // The event fires once for each tab being built, so this check keeps the berries in one
        // tab.
        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            event.accept(ModItems.GOLDEN_BERRIES.get());
        }
    }
}

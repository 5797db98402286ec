/*
 * Adds one brewing recipe: NeoForge calls this static handler when brewing recipes are registered,
 * and the handler adds a mix to the event's builder.
 */
package drarivio.golden_berries;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber(modid = ModSetup.MODID)
@SuppressWarnings("unused")
public class ForgeEvents {
    @SubscribeEvent
    public static void registerBrewingRecipe(RegisterBrewingRecipesEvent event) {
        // The builder is only reachable through the event, so mixes must be added inside this
        // handler.
        PotionBrewing.Builder builder = event.getBuilder();
        // Awkward potion + golden berries brews a night vision potion
        builder.addMix(Potions.AWKWARD, ModItems.GOLDEN_BERRIES.get(), Potions.NIGHT_VISION);
    }
}

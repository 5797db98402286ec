package drarivio.golden_berries;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
Define the items in this class and use the static init method in the constructor of the
main mod class to register them.
 */
public class ModItems {
    @SuppressWarnings("unused")
    private static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(ModSetup.MODID);

    /**
     * Without this call, the item is never registered and every GOLDEN_BERRIES.get() fails.
     */
    public static void init(IEventBus modEventBus) {
        ITEMS.register(modEventBus); // This registers the deferred register against the mod event bus so items get registered
    }

    /**
     * ITEMS must stay declared above this field, because static initializers run in source order.
     * The id passed to setId must match the registered name. Saturation works out to 6 × 1.2 × 2 =
     * 14.4.
     */
    public static final DeferredItem<Item> GOLDEN_BERRIES = ITEMS.register(
            "golden_berries",
            () -> new Item(new Item.Properties()
                    .setId(itemid("golden_berries"))
                    .food(new FoodProperties.Builder()
                            .nutrition(6)
                            .saturationModifier(1.2f)
                            .build())
            )
    );

    public static ResourceKey<Item> itemid(String name) {
        return ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, name));
    }
}

// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
/**
 * No check that an id is set, unlike Minecraft, which throws for an item without one.
 */
public record Item(Properties properties) {
    public record Properties(ResourceKey<Item> id, FoodProperties food) {
        public Properties() { this(null, null); }
        public Properties setId(ResourceKey<Item> id) { return new Properties(id, food); }
        public Properties food(FoodProperties food) { return new Properties(id, food); }
    }
}

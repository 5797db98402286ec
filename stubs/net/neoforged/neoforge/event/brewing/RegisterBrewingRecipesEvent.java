// NeoForge stand-in.
package net.neoforged.neoforge.event.brewing;
import net.minecraft.world.item.alchemy.PotionBrewing.Builder;
import net.neoforged.bus.api.Event;
public class RegisterBrewingRecipesEvent extends Event {
    /**
     * Starts empty; NeoForge's builder already holds the vanilla mixes.
     */
    private final Builder builder = new Builder();
    public Builder getBuilder() { return builder; }
}

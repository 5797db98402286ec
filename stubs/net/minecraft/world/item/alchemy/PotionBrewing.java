// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.Item;
public class PotionBrewing {
    public static class Builder extends ArrayList<List<Object>> {
        /**
         * Stores every mix as a list; Minecraft's builder skips mixes whose potions are not
         * enabled.
         */
        public void addMix(Potions input, Item ingredient, Potions output) { add(List.of(input, ingredient, output)); }
    }
}

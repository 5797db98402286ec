// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(); }
    public static class Items extends ArrayList<DeferredItem<?>> {
        public <I> DeferredItem<I> register(String name, Supplier<I> factory) { var item = new DeferredItem<>(factory); add(item); return item; }
        /**
         * Builds each item at once and ignores the bus; NeoForge creates them later, on the
         * registry event.
         */
        public void register(IEventBus bus) { forEach(DeferredItem::make); }
    }
}

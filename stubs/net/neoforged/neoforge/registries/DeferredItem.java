// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
public class DeferredItem<I> {
    private final Supplier<I> factory;
    private I item;
    DeferredItem(Supplier<I> factory) { this.factory = factory; }
    void make() { item = factory.get(); }
    /**
     * Null before make runs; NeoForge's get throws while the entry is unbound.
     */
    public I get() { return item; }
}

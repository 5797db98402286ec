// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(String registry, ResourceLocation location) {
    /**
     * Registry is just a string; Minecraft takes a registry key and interns keys.
     */
    public static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return new ResourceKey<>(registry, location); }
}

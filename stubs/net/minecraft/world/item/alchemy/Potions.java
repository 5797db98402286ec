// Minecraft stand-in.
package net.minecraft.world.item.alchemy;
public enum Potions { AWKWARD, NIGHT_VISION }

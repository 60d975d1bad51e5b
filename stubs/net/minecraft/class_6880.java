package net.minecraft;

/** Stand-in for the game's RegistryEntry (Minecraft is not served; see README). */
public record class_6880<T>(class_5321<T> key) {
}

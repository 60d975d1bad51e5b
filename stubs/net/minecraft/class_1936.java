package net.minecraft;

/** Stand-in for the game's WorldAccess (Minecraft is not served; see README). */
public interface class_1936 {
}

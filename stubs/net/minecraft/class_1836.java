package net.minecraft;

/** Stand-in for the game's TooltipType (Minecraft is not served; see README). */
public interface class_1836 {
}

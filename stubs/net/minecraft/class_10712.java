package net.minecraft;

/** Stand-in for the game's TooltipDisplayComponent (Minecraft is not served; see README). */
public class class_10712 {
}

package net.minecraft;

/** Stand-in for the game's FlyingItemEntity (Minecraft is not served; see README). */
public interface class_3856 {
	class_1799 method_7495();
}

package net.minecraft;

/** Stand-in for the game's RegistryWrapper (Minecraft is not served; see README). */
public interface class_7225 {
	interface class_7874 {
	}
}

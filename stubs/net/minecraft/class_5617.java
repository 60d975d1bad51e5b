package net.minecraft;

/** Stand-in for the game's EntityRendererFactory (Minecraft is not served; see README). */
public interface class_5617 {
	Object create(class_5618 context);

	class class_5618 {
	}
}

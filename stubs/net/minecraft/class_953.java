package net.minecraft;

/** Stand-in for the game's FlyingItemEntityRenderer (Minecraft is not served; see README). */
public class class_953 {
	public class_953(class_5617.class_5618 context) {
	}
}

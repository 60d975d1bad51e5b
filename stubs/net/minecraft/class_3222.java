package net.minecraft;

/** Stand-in for the game's ServerPlayerEntity (Minecraft is not served; see README). */
public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}

package net.minecraft;

import java.util.Random;

/** Stand-in for the game's Random (Minecraft is not served; see README). */
public class class_5819 {
	private final Random random = new Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}

	public float method_43057() {
		return random.nextFloat();
	}
}

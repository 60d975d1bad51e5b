package net.minecraft;

/** Stand-in for the game's BlockHitResult (Minecraft is not served; see README). */
public record class_3965(class_2338 pos) {
	public class_2338 method_17777() {
		return pos;
	}
}

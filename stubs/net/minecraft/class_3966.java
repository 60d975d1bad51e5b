package net.minecraft;

/** Stand-in for the game's EntityHitResult (Minecraft is not served; see README). */
public record class_3966(class_1297 entity) {
	public class_1297 method_17782() {
		return entity;
	}
}

package net.minecraft;

/** Stand-in for the game's DamageSource (Minecraft is not served; see README). */
public record class_1282(class_1297 source) {
	public class_1297 method_5526() {
		return source;
	}
}

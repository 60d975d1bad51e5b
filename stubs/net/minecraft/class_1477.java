package net.minecraft;

/** Stand-in for the game's SquidEntity (Minecraft is not served; see README). */
public class class_1477 extends class_1309 {
	public class_1477(class_1937 world) {
		super(null, world);
	}
}

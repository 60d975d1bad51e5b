package net.minecraft;

/** Stand-in for the game's ItemEntity (Minecraft is not served; see README). */
public class class_1542 extends class_1297 {
	public final class_1799 stack;
	public int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(null, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}
}

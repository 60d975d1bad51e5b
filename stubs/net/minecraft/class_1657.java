package net.minecraft;

/** Stand-in for the game's PlayerEntity (Minecraft is not served; see README). */
public class class_1657 extends class_1309 {
	public final class_1656 abilities = new class_1656();
	public final class_1796 cooldowns = new class_1796();
	public int food;

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}
}

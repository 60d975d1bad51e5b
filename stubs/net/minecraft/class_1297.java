package net.minecraft;

/** Stand-in for the game's Entity (Minecraft is not served; see README). */
public class class_1297 {
	public final class_1937 world;
	public double x, y, z;
	public class_243 velocity = new class_243(0, 0, 0);
	public class_243 look = new class_243(0, 0, 1);
	public float eyeHeight;
	public boolean removed, silent;
	public int fireTicks;

	/**
	 * The type argument is dropped in this stub, while the game's Entity keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	/**
	 * This does nothing here, whereas the game's Entity tick runs its base tick.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5639(float seconds) {
		fireTicks = (int) (seconds * 20);
	}

	public void method_5694(class_1657 player) {
	}

	public float method_5751() {
		return eyeHeight;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public class_243 method_5828(float tickDelta) {
		return look;
	}
}

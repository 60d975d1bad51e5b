package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's ServerWorld: particle spawns are kept (Minecraft is not served; see README). */
public class class_3218 extends class_1937 {
	/** Each: particle, x, y, z, count, speed. */
	public final List<List<Object>> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public int method_65096(class_2398 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Offsets ignored; the game returns players reached, not count.
		particles.add(List.of(particle, x, y, z, count, speed));
		return count;
	}
}

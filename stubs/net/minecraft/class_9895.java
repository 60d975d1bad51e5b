package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's FuelRegistry (Minecraft is not served; see README). */
public class class_9895 {
	public static class class_9896 {
		public final Map<class_1792, Integer> fuels = new LinkedHashMap<>();

		public class_9896 method_61762(class_1792 item, int burnTicks) {
			fuels.put(item, burnTicks);
			return this;
		}
	}
}

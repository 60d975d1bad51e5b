package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the game's LivingEntity (Minecraft is not served; see README). */
public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	public final Map<class_6880<?>, Double> attributes = new HashMap<>();
	public int stuckArrows;
	public class_1268 activeHand;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Appends every effect, repeats included, whereas the game merges an effect the entity already
	 * has.
	 */
	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public double method_45325(class_6880<?> attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}
}

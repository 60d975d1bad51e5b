package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/** Stand-in for the game's ItemStack (Minecraft is not served; see README). */
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	public final class_1792 item;
	public int count, damage;
	public final Map<class_5321<?>, Integer> enchantments = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/** No item here has durability. */
	public boolean method_7963() {
		return false;
	}

	/**
	 * Only adds damage, whereas the game also breaks a worn-out stack and runs the callback.
	 */
	public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
		damage += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}

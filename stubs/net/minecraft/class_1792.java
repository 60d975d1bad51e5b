package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for the game's Item and its Settings (Minecraft is not served; see README). */
public class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/** A food takes one from the stack, feeds a player and hands back the remainder once the stack is used up. */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		// Only nutrition is applied here; the game's consumption also adds saturation and runs the
		// consumable's effects.
		if (settings.food != null) {
			stack.method_7934(1);
			if (user instanceof class_1657 player)
				player.food += settings.food.nutrition();
			if (stack.method_7960() && settings.remainder != null)
				return new class_1799(settings.remainder);
		}
		return stack;
	}

	/**
	 * Always false here, whereas the game's Item reports a glint for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 display, Consumer<class_2561> tooltip, class_1836 type) {
	}

	public interface class_9635 {
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity;
		public class_4174 food;
		public class_10128 consumable;
		public class_1792 remainder;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_62833(class_4174 food, class_10128 consumable) {
			this.consumable = consumable;
			return method_19265(food);
		}

		public class_1793 method_62834(class_1792 remainder) {
			this.remainder = remainder;
			return this;
		}
	}
}

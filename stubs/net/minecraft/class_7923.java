package net.minecraft;

/** Stand-in for the game's Registries (Minecraft is not served; see README). */
public class class_7923 {
	/**
	 * Only two sounds here; the game registers all.
	 */
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		// The vanilla sound events that the mod looks up by id.
		for (String id : new String[] { "entity.squid.hurt", "block.honey_block.hit" })
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}

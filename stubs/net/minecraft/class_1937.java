package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the game's World: spawned entities and played sounds are kept (Minecraft is not served; see README). */
public class class_1937 implements class_1936 {
	public final boolean isClient;
	public final class_5819 random = class_5819.method_43047();
	public final class_5455 registryManager = new class_5455();
	public final List<class_1297> entities = new ArrayList<>();
	/** Each: sound, x, y, z, category, volume, pitch. */
	public final List<List<Object>> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(Arrays.asList(sound, x, y, z, category, volume, pitch));
	}

	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(source, pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch);
	}

	/**
	 * Recorded on either side here, whereas the game's World does nothing with this call, which
	 * plays only on a client world.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		method_43128(null, x, y, z, sound, category, volume, pitch);
	}
}

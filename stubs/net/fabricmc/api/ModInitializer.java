package net.fabricmc.api;

/** Replacement for Fabric Loader's main entrypoint type (not served; see README). */
public interface ModInitializer {
	void onInitialize();
}

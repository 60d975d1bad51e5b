package net.fabricmc.api;

/** Replacement for Fabric Loader's client entrypoint type (not served; see README). */
public interface ClientModInitializer {
	void onInitializeClient();
}

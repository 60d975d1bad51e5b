package net.fabricmc.api;

/** Replacement for Fabric Loader's EnvType (not served; see README). */
public enum EnvType {
	CLIENT, SERVER
}

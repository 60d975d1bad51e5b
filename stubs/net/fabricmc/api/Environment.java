package net.fabricmc.api;

/** Replacement for Fabric Loader's @Environment (not served; see README): marks a side-only class. */
public @interface Environment {
	EnvType value();
}

package net.minecraft;

/** Stand-in for the game's PlayerAbilities (Minecraft is not served; see README). */
public class class_1656 {
	public boolean field_7477;
}

/*
 * Mixin accessor that lets other code write the Camera's detached field.
 */
package net.mcreator.gooddrink.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {

	/**
	 * Mixin generates this setter's body, and the value must match Camera's field name exactly.
	 */
	@Accessor(value = "detached")
	void setDetached(boolean detached);



}

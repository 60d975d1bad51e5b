package net.minecraft;

/** Stand-in for the game's PersistentProjectileEntity (Minecraft is not served; see README). */
public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7593;
	public double damage = 2.0;
	public boolean critical, inGround;

	public class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	public class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		super(type, world);
		method_5814(x, y, z);
	}

	/** Starts just below the owner's eyes. */
	public class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
	}

	protected abstract class_1799 method_57314();

	protected void method_7450(class_1309 target) {
	}

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	public boolean method_65059() {
		return inGround;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	protected void method_24920(class_3965 hit) {
		inGround = true;
	}

	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			method_59957(target, new class_1282(this));
			method_7450(target);
		}
	}

	/**
	 * Divergence is ignored, so shots fly exactly straight, whereas the game adds a random spread
	 * scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		velocity = new class_243(x, y, z).method_1029().method_1021(speed);
	}

	/**
	 * Moves by velocity with no gravity or drag, unlike the game.
	 */
	@Override
	public void method_5773() {
		if (!inGround)
			method_5814(x + velocity.field_1352, y + velocity.field_1351, z + velocity.field_1350);
	}

	public enum class_1666 {
		field_7593, field_7594
	}
}

// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	private final class_5819 random = new class_5819();
	public boolean baby;

	public class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_5819 method_6051() {
		return random;
	}

	/**
	 * Minecraft's LivingEntity always answers false here.
	 */
	public boolean method_6109() {
		return baby;
	}
}

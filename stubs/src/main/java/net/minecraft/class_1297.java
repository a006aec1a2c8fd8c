// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	protected final class_1937 world;
	private class_243 velocity = new class_243(0, 0, 0);
	public boolean alive = true;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public boolean method_5805() {
		return alive;
	}

	/** Drops the stack as one item entity into the world. */
	public class_1542 method_5775(class_1799 stack) {
		// Unlike Minecraft, which returns null for an empty stack, this always spawns one.
		class_1542 entity = new class_1542(world, stack);
		world.entities.add(entity);
		return entity;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}
}

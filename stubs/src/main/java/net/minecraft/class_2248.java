// Minecraft stand-in: Block: what the host does with a block when it is used, hit, broken or mined.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {
	}

	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		return state;
	}

	public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
	}

	protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
		// Counts the experience instead of spawning orbs, ignoring the drop game rule.
		world.experience += experience.get(world.method_8409());
	}
}

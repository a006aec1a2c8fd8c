// Minecraft stand-in: BiomeKeys.
package net.minecraft;

public class class_1972 {
	public static final class_5321<class_1959> field_34470 = of("meadow");
	public static final class_5321<class_1959> field_9471 = of("swamp");

	private static class_5321<class_1959> of(String path) {
		return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", path));
	}
}

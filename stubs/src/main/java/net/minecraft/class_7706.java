// Minecraft stand-in: ItemGroups: the keys of the creative tabs.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41062 = of("ingredients");
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");

	private static class_5321<class_1761> of(String path) {
		return class_5321.method_29179(class_7924.of("item_group"), new class_2960("minecraft", path));
	}
}

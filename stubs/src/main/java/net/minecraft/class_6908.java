// Minecraft stand-in: BiomeTags.
package net.minecraft;

public class class_6908 {
	public static final class_6862<class_1959> field_36517 = of("is_forest");
	public static final class_6862<class_1959> field_36512 = of("is_mountain");

	private static class_6862<class_1959> of(String path) {
		return class_6862.method_40092(class_7924.field_41236, new class_2960("minecraft", path));
	}
}

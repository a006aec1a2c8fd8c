// Minecraft stand-in: EntityType, tested against its tags' files.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1429> field_6085 = class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", "cow"), new class_1299<>());
	public static final class_1299<class_1429> field_6143 = class_2378.method_10230(class_7923.field_41177, new class_2960("minecraft", "mooshroom"), new class_1299<>());

	public boolean method_20210(class_6862<class_1299<?>> tag) {
		return tag.contains(class_7923.field_41177.getId(this));
	}
}

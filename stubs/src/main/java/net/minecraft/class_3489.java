// Minecraft stand-in: ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_17487 = of("coals");
	public static final class_6862<class_1792> field_23801 = of("soul_fire_base_blocks");
	public static final class_6862<class_1792> field_29197 = of("coal_ores");
	public static final class_6862<class_1792> field_42612 = of("axes");
	public static final class_6862<class_1792> field_48304 = of("enchantable/sword");
	public static final class_6862<class_1792> field_48305 = of("enchantable/weapon");

	private static class_6862<class_1792> of(String path) {
		return class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", path));
	}
}

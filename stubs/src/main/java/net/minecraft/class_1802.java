// Minecraft stand-in: Items: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8713 = register("coal");
	public static final class_1792 field_8797 = class_2246.field_10381.method_8389();
	public static final class_1792 field_29212 = class_2246.field_29219.method_8389();
	public static final class_1792 field_8814 = register("fire_charge");
	public static final class_1792 field_8054 = register("gunpowder");
	public static final class_1792 field_8183 = register("blaze_powder");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8387 = register("stone_pickaxe");
	public static final class_1792 field_49814 = register("mace");
	public static final class_1792 field_8529 = register("book");

	/**
	 * Unlike Minecraft, every item gets empty default settings here, so stack size and rarity are
	 * lost.
	 */
	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}

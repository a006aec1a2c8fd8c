// Minecraft stand-in: Blocks: the vanilla blocks the mod names, each with its block item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10381 = register("coal_block");
	public static final class_2248 field_10418 = register("coal_ore");
	public static final class_2248 field_29219 = register("deepslate_coal_ore");
	public static final class_2248 field_10336 = register("torch");
	public static final class_2248 field_22092 = register("soul_torch");
	public static final class_2248 field_10442 = register("diamond_ore");
	public static final class_2248 field_10034 = register("chest");

	private static class_2248 register(String name) {
		class_2960 id = new class_2960("minecraft", name);
		// Every block gets empty settings here, unlike Minecraft's own strength, sound and color.
		class_2248 block = class_2378.method_10230(class_7923.field_41175, id, new class_2248(new class_4970.class_2251()));
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
		return block;
	}
}

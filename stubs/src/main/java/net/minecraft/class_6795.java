// Minecraft stand-in: HeightRangePlacementModifier, with a uniform or trapezoid height.
package net.minecraft;

/**
 * Holds the height for JSON only; no heights are picked, unlike Minecraft's modifier.
 */
public record class_6795(String type, Height height) implements class_6797 {
	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795("minecraft:height_range", new Height("minecraft:uniform", min, max, null));
	}

	public static class_6795 method_39637(class_5843 min, class_5843 max) {
		return new class_6795("minecraft:height_range", new Height("minecraft:trapezoid", min, max, 0));
	}

	record Height(String type, class_5843 min_inclusive, class_5843 max_inclusive, Integer plateau) {
	}
}

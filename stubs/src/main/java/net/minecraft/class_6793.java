// Minecraft stand-in: CountPlacementModifier.
package net.minecraft;

/**
 * Holds the count for JSON only; it repeats no positions as Minecraft's modifier does.
 */
public record class_6793(String type, class_6017 count) implements class_6797 {
	public static class_6793 method_39623(int count) {
		return method_39624(class_6016.method_34998(count));
	}

	public static class_6793 method_39624(class_6017 count) {
		return new class_6793("minecraft:count", count);
	}
}

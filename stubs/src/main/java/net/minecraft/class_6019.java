// Minecraft stand-in: UniformIntProvider.
package net.minecraft;

public record class_6019(String type, int min_inclusive, int max_inclusive) implements class_6017 {
	public static class_6019 method_35017(int min, int max) {
		return new class_6019("minecraft:uniform", min, max);
	}

	@Override
	public int get(class_5819 random) {
		return random.method_39332(min_inclusive, max_inclusive);
	}
}

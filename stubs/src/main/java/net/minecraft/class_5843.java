// Minecraft stand-in: YOffset, an absolute height or one below the world's top.
package net.minecraft;

public record class_5843(Integer absolute, Integer below_top) {
	public static class_5843 method_33841(int y) {
		return new class_5843(y, null);
	}

	public static class_5843 method_33845() {
		return new class_5843(null, 0);
	}
}

// Minecraft stand-in: BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
	public class_2338 method_10074() {
		return method_10086(-1);
	}

	public class_2338 method_10086(int n) {
		return new class_2338(x, y + n, z);
	}

	public long method_10063() {
		return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | (long) y & 0xFFFL;
	}
}

// Minecraft stand-in: BlockEntityType.
package net.minecraft;

public record class_2591<T>(Class<T> type) {
	public static final class_2591<class_2595> field_11914 = new class_2591<>(class_2595.class);
}

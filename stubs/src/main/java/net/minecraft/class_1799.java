// Minecraft stand-in: ItemStack.
package net.minecraft;

public record class_1799(class_1792 item, int count) {
	public class_1799(class_1935 item) {
		this(item.method_8389(), 1);
	}
}

// Minecraft stand-in: Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9110 = new class_1887(class_1887.method_58442(class_3489.field_48304, 2, 3, class_1887.method_58441(15, 9), class_1887.method_58441(65, 9), 4, class_1304.field_6173));
}

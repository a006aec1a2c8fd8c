// Minecraft stand-in: SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14780 = of("entity.cow.ambient");
	public static final class_3414 field_14597 = of("entity.cow.hurt");
	public static final class_3414 field_14857 = of("entity.cow.death");

	private static class_3414 of(String name) {
		// Not registered, unlike Minecraft's sound events.
		return new class_3414(new class_2960("minecraft", name));
	}
}

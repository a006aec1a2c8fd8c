// Minecraft stand-in: RegistryKeys, the keys of the registries.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = of("entity_type");
	public static final class_5321<class_2378<class_1792>> field_41197 = of("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = of("block");

	static <T> class_5321<class_2378<T>> of(String path) {
		return class_5321.method_29180(new class_2960("minecraft", path));
	}
}

// Minecraft stand-in: PlacedFeatures.
package net.minecraft;

import java.util.List;

public class class_6817 {
	public static final class_6797 field_36080 = new Heightmap("minecraft:heightmap", "WORLD_SURFACE_WG");

	public static void method_39737(class_7891<class_6796> registerable, class_5321<class_6796> key, class_6880<class_2975<?, ?>> feature, List<class_6797> modifiers) {
		registerable.method_46838(key, new class_6796(feature, List.copyOf(modifiers)));
	}

	record Heightmap(String type, String heightmap) implements class_6797 {
	}
}

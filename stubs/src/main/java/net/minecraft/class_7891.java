// Minecraft stand-in: Registerable, what a bootstrap registers its entries into.
package net.minecraft;

public record class_7891<T>(class_7225.class_7226<T> wrapper, class_7225.class_7874 lookup) {
	public class_6880<T> method_46838(class_5321<T> key, T value) {
		wrapper.entries.put(key, value);
		return new class_6880<>(key, value);
	}

	public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
		return lookup.method_46762(registry);
	}
}

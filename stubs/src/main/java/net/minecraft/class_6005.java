// Minecraft stand-in: DataPool, values with weights.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Only holds entries; Minecraft's DataPool can also draw one at random by weight.
 */
public record class_6005<E>(List<Entry<E>> entries) {
	public static <E> class_6006<E> method_34971() {
		return new class_6006<>(new ArrayList<>());
	}

	public record Entry<E>(E data, int weight) {
	}

	public record class_6006<E>(List<Entry<E>> entries) {
		public class_6006<E> method_34975(E value, int weight) {
			entries.add(new Entry<>(value, weight));
			return this;
		}

		public class_6005<E> method_34974() {
			return new class_6005<>(List.copyOf(entries));
		}
	}
}

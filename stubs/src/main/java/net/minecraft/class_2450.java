// Minecraft stand-in: ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2450 extends class_5797 {
	private final List<class_1856> ingredients = new ArrayList<>();

	private class_2450(class_7800 category, class_1935 output, int count) {
		super(category, output, count);
	}

	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	public class_2450 method_10454(class_1935 item) {
		return method_10451(class_1856.method_8091(item));
	}

	public class_2450 method_10451(class_1856 ingredient) {
		ingredients.add(ingredient);
		return this;
	}

	public class_2450 method_10442(String name, class_175<?> conditions) {
		return this;
	}

	public void method_17972(class_8790 exporter, class_2960 id) {
		// Unlike Minecraft, a recipe with no criterion is written, not rejected.
		offer(exporter, id, "minecraft:crafting_shapeless", class_7784.obj("ingredients", ingredients));
	}
}

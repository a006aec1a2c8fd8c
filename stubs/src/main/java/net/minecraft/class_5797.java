// Minecraft stand-in: CraftingRecipeJsonBuilder, what the shaped and shapeless builders share.
package net.minecraft;

import java.util.Map;

public abstract class class_5797 {
	private final class_7800 category;
	private final class_1935 output;
	private final int count;

	class_5797(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	/** Hands the exporter the recipe: its type and category, the builder's own keys, then the result. */
	void offer(class_8790 exporter, class_2960 id, String type, Map<String, Object> keys) {
		Map<String, Object> recipe = class_7784.obj("type", type, "category", category.crafting);
		recipe.putAll(keys);
		recipe.put("result", class_7784.obj("count", count, "id", class_7784.itemId(output)));
		exporter.accept(id, recipe);
	}
}

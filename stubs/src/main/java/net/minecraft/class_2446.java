// Minecraft stand-in: RecipeProvider and its recipe helpers.
package net.minecraft;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public abstract class class_2446 implements class_2405 {
	/**
	 * Arguments are ignored here.
	 */
	protected class_2446(class_7784 output, CompletableFuture<class_7225.class_7874> registries) {
	}

	public abstract void method_10419(class_8790 exporter);

	/** Nine base items make one compact item, and one compact item gives back nine. */
	public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem).method_10442("has_compact", method_10426(compactItem)).method_17972(exporter, class_7784.itemId(baseItem));
		class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###")
				.method_10429("has_base", method_10426(baseItem)).method_17972(exporter, class_7784.itemId(compactItem));
	}

	public static class_175<?> method_10426(class_1935 item) {
		return new class_175<>();
	}

	public static class_175<?> method_10420(class_6862<class_1792> tag) {
		return new class_175<>();
	}

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		cook("smelting", exporter, inputs, output, experience, cookingTime, group);
	}

	public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		cook("blasting", exporter, inputs, output, experience, cookingTime, group);
	}

	/** One recipe per input, named output_from_type_input. */
	private static void cook(String type, class_8790 exporter, List<class_1935> inputs, class_1935 output, float experience, int cookingTime, String group) {
		class_2960 outputId = class_7784.itemId(output);
		for (class_1935 input : inputs) {
			// Unlike Minecraft, food outputs are filed as misc; only blocks and misc are chosen.
			exporter.accept(new class_2960(outputId.namespace(), outputId.path() + "_from_" + type + "_" + class_7784.itemId(input).path()),
					class_7784.obj("type", "minecraft:" + type, "category", output.method_8389() instanceof class_1747 ? "blocks" : "misc",
							"cookingtime", cookingTime, "experience", experience, "group", group,
							"ingredient", class_1856.method_8091(input), "result", class_7784.obj("id", outputId)));
		}
	}
}

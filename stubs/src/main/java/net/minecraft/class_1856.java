// Minecraft stand-in: Ingredient.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

/**
 * Holds only its JSON; unlike Minecraft it cannot test stacks.
 */
public class class_1856 {
	final Object json;

	private class_1856(Object json) {
		this.json = json;
	}

	public static class_1856 method_8091(class_1935... items) {
		List<Object> entries = Arrays.stream(items).map(item -> (Object) class_7784.obj("item", class_7784.itemId(item))).toList();
		return new class_1856(entries.size() == 1 ? entries.get(0) : entries);
	}

	public static class_1856 method_8106(class_6862<class_1792> tag) {
		return new class_1856(class_7784.obj("tag", tag));
	}
}

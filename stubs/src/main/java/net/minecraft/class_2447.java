// Minecraft stand-in: ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 extends class_5797 {
	private final Map<String, class_1856> key = new LinkedHashMap<>();
	private final List<String> pattern = new ArrayList<>();

	private class_2447(class_7800 category, class_1935 output, int count) {
		super(category, output, count);
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2447 method_10428(Character c, class_1856 ingredient) {
		// Minecraft throws on a repeated symbol; here it replaces the old one.
		key.put(c.toString(), ingredient);
		return this;
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		return method_10428(c, class_1856.method_8091(item));
	}

	public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
		return method_10428(c, class_1856.method_8106(tag));
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10429(String name, class_175<?> conditions) {
		return this;
	}

	public void method_17972(class_8790 exporter, class_2960 id) {
		// Minecraft first checks the pattern and symbols; none here.
		offer(exporter, id, "minecraft:crafting_shaped", class_7784.obj("key", key, "pattern", pattern));
	}
}

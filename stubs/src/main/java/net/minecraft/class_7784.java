// Minecraft stand-in: DataOutput, the folder a data run writes its JSON files into.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7784 {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
			.registerTypeHierarchyAdapter(class_6862.class, (JsonSerializer<class_6862<?>>) (tag, type, context) -> new JsonPrimitive(tag.comp_327().toString()))
			.registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> new JsonPrimitive(entry.key().value().toString()))
			.registerTypeHierarchyAdapter(class_3031.class, (JsonSerializer<class_3031<?>>) (feature, type, context) -> new JsonPrimitive(class_7923.field_41144.getId(feature).toString()))
			.registerTypeHierarchyAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> context.serialize(obj("Name", class_7923.field_41175.getId(state.block))))
			.registerTypeHierarchyAdapter(class_6016.class, (JsonSerializer<class_6016>) (constant, type, context) -> new JsonPrimitive(constant.value()))
			.registerTypeHierarchyAdapter(class_1856.class, (JsonSerializer<class_1856>) (ingredient, type, context) -> context.serialize(ingredient.json))
			.create();

	private final Path root;

	public class_7784(Path root) {
		this.root = root;
	}

	/** Writes the value as JSON to the path below the output folder. */
	public void write(String path, Object json) {
		// Writes at once and keeps keys in insertion order, unlike Minecraft's data providers,
		// which write through a hash cache and sort the keys.
		try {
			Path file = root.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A JSON object from keys and values, in order. */
	public static Map<String, Object> obj(Object... keysAndValues) {
		Map<String, Object> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	public static class_2960 itemId(class_1935 item) {
		return class_7923.field_41178.getId(item.method_8389());
	}
}

// Minecraft stand-in: TagKey. A tag's members are the direct entries of its JSON file on the classpath.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/** Where the tag's file lies, as Minecraft 1.20.6 reads it. */
	public String file() {
		String folder = comp_326.value().path();
		// Fluid and game_event tags get singular folders here; Minecraft 1.20.6 pluralizes those
		// too.
		if (folder.equals("block") || folder.equals("item") || folder.equals("entity_type")) {
			folder += "s";
		}
		return "data/" + comp_327.namespace() + "/tags/" + folder + "/" + comp_327.path() + ".json";
	}

	/** A "#tag" entry, or an optional one that names a tag, resolves to nothing here. */
	public boolean contains(class_2960 id) {
		try (InputStream in = class_6862.class.getClassLoader().getResourceAsStream(file())) {
			if (in == null) {
				return false;
			}
			for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (entry.equals(String.valueOf(id))) {
					return true;
				}
			}
			return false;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

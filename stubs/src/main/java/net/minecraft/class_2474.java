// Minecraft stand-in: TagProvider: writes each tag as data/<ns>/tags/<registry>/<path>.json.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

public abstract class class_2474<T> implements class_2405 {
	private final class_7784 output;
	protected final class_5321<? extends class_2378<T>> registryRef;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final Map<class_6862<T>, List<Object>> tags = new LinkedHashMap<>();

	public class_2474(class_7784 output, class_5321<? extends class_2378<T>> registry, CompletableFuture<class_7225.class_7874> registries) {
		this.output = output;
		this.registryRef = registry;
		this.registries = registries;
	}

	protected abstract void method_10514(class_7225.class_7874 lookup);

	protected class_5124<T> method_10512(class_6862<T> tag) {
		return new class_5124<>(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
	}

	@Override
	public void run() {
		// Blocks until the registries are ready; Minecraft chains futures instead.
		method_10514(registries.join());
		// Unlike Minecraft, entries are not checked against the registry before writing.
		tags.forEach((tag, values) -> output.write(tag.file(), class_7784.obj("values", values)));
	}

	@Override
	public String method_10321() {
		return "Tags for " + registryRef.value();
	}

	public static class class_5124<T> {
		protected final List<Object> values;

		class_5124(List<Object> values) {
			this.values = values;
		}

		protected class_5124(class_5124<T> builder) {
			this(builder.values);
		}

		public class_5124<T> method_46835(class_5321<T> key) {
			values.add(key.value().toString());
			return this;
		}

		public class_5124<T> method_35923(class_2960 tag) {
			values.add(class_7784.obj("id", "#" + tag, "required", false));
			return this;
		}
	}
}

// Fabric API stand-in: entries of data-driven registries, in data/<ns>/<registry>/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	@Override
	public void run() {
		Entries entries = new Entries();
		configure(registriesFuture.join(), entries);
		// Writes each value as given, without the registry codec that Fabric API encodes it with.
		entries.values.forEach((key, value) -> output.write("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json", value));
	}

	public static final class Entries {
		private final Map<class_5321<?>, Object> values = new LinkedHashMap<>();

		public <T> class_6880<T> add(class_5321<T> key, T value) {
			values.put(key, value);
			return new class_6880<>(key, value);
		}
	}
}

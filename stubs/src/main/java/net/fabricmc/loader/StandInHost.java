// Stand-in for Fabric Loader starting Minecraft 1.20.6 with the mod: the host's part and no more. It reads
// fabric.mod.json, runs the "main" entrypoints and prints what they registered; "datagen DIR" makes it a
// data run into DIR, as Fabric's data generation does.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.*;

public final class StandInHost {
	private static JsonObject mod;

	/** Reads fabric.mod.json and runs its "main" entrypoints, once. */
	public static synchronized JsonObject start() throws Exception {
		if (mod == null) {
			try (Reader reader = new InputStreamReader(StandInHost.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
				mod = JsonParser.parseReader(reader).getAsJsonObject();
			}
			// Only main entrypoints run here; Fabric Loader also runs client or server ones by
			// environment.
			for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) {
				entrypoint.onInitialize();
			}
		}
		return mod;
	}

	private static <T> List<T> entrypoints(String name, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
			// Each entry must be a bare class name built by its no-argument constructor. Fabric
			// Loader also accepts an object with an adapter, and the Class::member form.
			entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
		}
		return entrypoints;
	}

	/** A data run: the registries from buildRegistry, then every provider of the pack writes its files. */
	public static void datagen(Path out) throws Exception {
		String modId = start().get("id").getAsString();
		for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			class_7877 registryBuilder = new class_7877();
			entrypoint.buildRegistry(registryBuilder);
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, out), CompletableFuture.completedFuture(registryBuilder.build()));
			entrypoint.onInitializeDataGenerator(generator);
			generator.run();
		}
	}

	/** The three creative tabs with a few vanilla items each, after the mod's listeners ran on them. */
	public static Map<class_5321<class_1761>, List<class_1792>> tabs() {
		Map<class_5321<class_1761>, List<class_1792>> tabs = new LinkedHashMap<>();
		tabs.put(class_7706.field_41062, items(class_1802.field_8713, class_1802.field_8054, class_1802.field_8600));
		tabs.put(class_7706.field_40195, items(class_1802.field_8797, class_2246.field_10034));
		tabs.put(class_7706.field_40743, items(class_2246.field_10418, class_1802.field_29212, class_2246.field_10442));
		tabs.forEach((tab, items) -> ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(new FabricItemGroupEntries(items))));
		return tabs;
	}

	private static List<class_1792> items(class_1935... items) {
		return new ArrayList<>(Stream.of(items).map(class_1935::method_8389).toList());
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 2 && args[0].equals("datagen")) {
			datagen(Path.of(args[1]));
			System.out.println("Data generated into " + args[1]);
			return;
		}
		String modId = start().get("id").getAsString();
		print("block", class_7923.field_41175, modId);
		print("item", class_7923.field_41178, modId);
		print("enchantment", class_7923.field_41176, modId);
		print("feature", class_7923.field_41144, modId);
		class_7923.field_41178.entries.forEach((id, item) -> Optional.ofNullable(FuelRegistry.INSTANCE.get(item)).ifPresent(ticks -> System.out.println("fuel " + id + ": " + ticks + " ticks")));
		tabs().forEach((tab, items) -> System.out.println("tab " + tab.value() + ": " + items.stream().map(class_7923.field_41178::getId).toList()));
		BiomeModifications.ADDED_FEATURES.forEach(modification -> System.out.println("biome feature " + modification.placedFeature().value() + " at step " + modification.step()));
	}

	private static void print(String kind, class_2378<?> registry, String modId) {
		registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).forEach(id -> System.out.println(kind + " " + id));
	}
}

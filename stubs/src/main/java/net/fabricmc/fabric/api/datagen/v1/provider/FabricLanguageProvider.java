// Fabric API stand-in: the mod's English names, in assets/<mod>/lang/en_us.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricLanguageProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

	@Override
	public void run() {
		Map<String, String> names = new TreeMap<>();
		// A repeated key silently keeps its last value here; Fabric API throws on a duplicate key.
		generateTranslations(registryLookup.join(), names::put);
		// The language is always en_us here.
		output.write("assets/" + output.getModId() + "/lang/en_us.json", names);
	}

	@Override
	public String method_10321() {
		return "Language (en_us)";
	}

	@FunctionalInterface
	public interface TranslationBuilder {
		void add(String key, String value);

		default void add(class_2248 block, String value) {
			add(key("block", class_7923.field_41175.getId(block)), value);
		}

		default void add(class_1792 item, String value) {
			add(key("item", class_7923.field_41178.getId(item)), value);
		}

		default void add(class_1887 enchantment, String value) {
			add(key("enchantment", class_7923.field_41176.getId(enchantment)), value);
		}

		private static String key(String type, class_2960 id) {
			return type + "." + id.namespace() + "." + id.path();
		}
	}
}

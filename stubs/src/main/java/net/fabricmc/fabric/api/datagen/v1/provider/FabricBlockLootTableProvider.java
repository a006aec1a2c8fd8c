// Fabric API stand-in: block loot tables, in data/<ns>/loot_tables/blocks/.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.minecraft.class_7784.obj;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements class_2405 {
	private final FabricDataOutput output;
	private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

	/**
	 * The registry lookup is not kept here, unlike Fabric API, which hands it to table generation.
	 */
	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = dataOutput;
	}

	public abstract void method_10379();

	/** The block drops itself when it survives the explosion that broke it. */
	public void method_46025(class_2248 block) {
		method_45988(block, table(obj("rolls", 1.0, "bonus_rolls", 0.0, "entries", List.of(obj("type", "minecraft:item", "name", class_7784.itemId(block))),
				"conditions", List.of(obj("condition", "minecraft:survives_explosion")))));
	}

	public void method_45988(class_2248 block, class_52.class_53 lootTable) {
		tables.put(block, lootTable);
	}

	/** With silk touch the block drops itself; else the item, more with fortune, less in explosions. */
	public class_52.class_53 method_45981(class_2248 block, class_1792 item) {
		Object silkTouch = obj("condition", "minecraft:match_tool", "predicate", obj("predicates", obj("minecraft:enchantments",
				List.of(obj("enchantments", "minecraft:silk_touch", "levels", obj("min", 1))))));
		Object drop = obj("type", "minecraft:item", "name", class_7784.itemId(item), "functions", List.of(
				obj("function", "minecraft:apply_bonus", "enchantment", "minecraft:fortune", "formula", "minecraft:ore_drops"),
				obj("function", "minecraft:explosion_decay")));
		return table(obj("rolls", 1.0, "bonus_rolls", 0.0, "entries", List.of(obj("type", "minecraft:alternatives", "children",
				List.of(obj("type", "minecraft:item", "name", class_7784.itemId(block), "conditions", List.of(silkTouch)), drop)))));
	}

	private static class_52.class_53 table(Object pool) {
		return new class_52.class_53(obj("type", "minecraft:block", "pools", List.of(pool)));
	}

	@Override
	public void run() {
		method_10379();
		tables.forEach((block, table) -> {
			class_2960 id = class_7923.field_41175.getId(block);
			output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", table.json());
		});
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}
}

/*
 * Runs the mod's data generation through StandInHost.datagen into a temporary folder and checks
 * the written files against expected JSON. The first test covers names, recipes, the ore loot
 * table, tags and the placed pillar feature. The second adds a configured-feature key with no
 * value and expects the run to fail. Expected text uses single quotes and bare keys, which Gson's
 * lenient parsing accepts.
 */
package net.alrotec.cowcoal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.nio.file.Files;
import java.nio.file.Path;
import net.alrotec.cowcoal.init.CCConfiguredFeatures;
import net.fabricmc.loader.StandInHost;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatagenTest {
	/**
	 * JUnit gives each test method a fresh folder, so files written in one test can never satisfy
	 * another.
	 */
	@TempDir
	Path out;

	/**
	 * Both sides are parsed, so object key order and whitespace don't matter, but array order
	 * does. A file that was never written fails with an exception from readString. The path
	 * doubles as the failure message.
	 */
	void assertFile(String expected, String path) throws Exception {
		assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(out.resolve(path))), path);
	}

	@Test
	void writesNamesRecipesLootTagsAndFeatures() throws Exception {
		StandInHost.datagen(out);
		assertFile("{'block.cowcoal.cowcoal_block': 'Block of Cowcoal', 'block.cowcoal.cowcoal_ore': 'Cowcoal Ore', 'block.cowcoal.deepslate_cowcoal_ore': 'Deepslate Cowcoal Ore',"
				+ "'item.cowcoal.cowcoal': 'Cowcoal', 'enchantment.cowcoal.coalification': 'Coalification', 'enchantment.cowcoal.bovine_butcher': 'Bovine Butcher'}", "assets/cowcoal/lang/en_us.json");
		assertFile("{type: 'minecraft:crafting_shaped', category: 'misc', key: {X: {item: 'cowcoal:cowcoal'}, '#': {item: 'minecraft:stick'}}, pattern: [X, '#'],"
				+ "result: {count: 2, id: 'minecraft:torch'}}", "data/cowcoal/recipes/torch.json");
		assertFile("{type: 'minecraft:crafting_shaped', category: 'misc', key: {X: {item: 'cowcoal:cowcoal'}, '#': {item: 'minecraft:stick'}, S: {tag: 'minecraft:soul_fire_base_blocks'}},"
				+ "pattern: [X, '#', S], result: {count: 2, id: 'minecraft:soul_torch'}}", "data/cowcoal/recipes/soul_torch.json");
		for (String ore : new String[] {"cowcoal_ore", "deepslate_cowcoal_ore"}) {
			assertFile("{type: 'minecraft:smelting', category: 'misc', cookingtime: 200, experience: 0.1, group: cowcoal, ingredient: {item: 'cowcoal:" + ore + "'},"
					+ "result: {id: 'cowcoal:cowcoal'}}", "data/cowcoal/recipes/cowcoal_from_smelting_" + ore + ".json");
		}
		// Only three pieces of the long table are checked, by substring, which relies on the
		// writer putting one space after each colon.
		String loot = Files.readString(out.resolve("data/cowcoal/loot_tables/blocks/cowcoal_ore.json"));
		assertTrue(loot.contains("\"name\": \"cowcoal:cowcoal\"") && loot.contains("minecraft:ore_drops") && loot.contains("minecraft:silk_touch"), loot);
		assertFile("{values: ['minecraft:cow', 'minecraft:mooshroom', {id: 'bovinesandbuttercups:moobloom', required: false}, {id: 'friendsandfoes:moobloom', required: false}]}",
				"data/cowcoal/tags/entity_types/sensitive_to_bovine_butcher.json");
		assertFile("{values: ['#minecraft:enchantable/sword', '#minecraft:axes', 'minecraft:mace', 'minecraft:book']}", "data/cowcoal/tags/items/coalification_enchantable.json");
		// The count weights sum to 15, so a placement that passes the rarity filter gives one
		// pillar 10 times in 15, two 4 times and four once. That averages (10 + 8 + 4) / 15 ≈
		// 1.47.
		assertFile("{feature: 'cowcoal:ominous_cow_pillar', placement: [{type: 'minecraft:rarity_filter', chance: 48}, {type: 'minecraft:count', count: {type: 'minecraft:weighted_list',"
				+ "distribution: [{data: 1, weight: 10}, {data: 2, weight: 4}, {data: 4, weight: 1}]}}, {type: 'minecraft:in_square'},"
				+ "{type: 'minecraft:heightmap', heightmap: 'WORLD_SURFACE_WG'}, {type: 'minecraft:biome'}]}", "data/cowcoal/worldgen/placed_feature/ominous_cow_pillar.json");
	}

	@Test
	void failsOnConfiguredFeatureKeyWithoutValue() {
		class_5321<class_2975<?, ?>> missing = CCConfiguredFeatures.of("missing");
		try {
			assertThrows(IllegalStateException.class, () -> StandInHost.datagen(out));
		} finally {
			// Removing the key puts the shared static map back as it was for later tests, even
			// when the assertion fails.
			CCConfiguredFeatures.features.remove(missing);
		}
	}
}

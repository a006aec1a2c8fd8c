/*
 * Starts the mod and checks what its main entrypoints registered: blocks with their items, the
 * item and enchantment classes, the pillar feature, fuel times, creative tab entries and biome
 * features. StandInHost.start keeps the started mod in a static field, so the entrypoints run only
 * on the first call in the JVM and WorldTest shares the same state. That is why the exact list of
 * added biome features can hold.
 */
package net.alrotec.cowcoal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.alrotec.cowcoal.common.enchantments.CoalificationEnchantment;
import net.alrotec.cowcoal.common.items.CowcoalItem;
import net.alrotec.cowcoal.common.worldgen.OminousCowPillarFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInHost;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	/**
	 * Also used by WorldTest through a static import.
	 */
	static class_2960 id(String path) {
		return new class_2960("cowcoal", path);
	}

	@Test
	void registersContentAndFuel() {
		// The item registered under each block's id must be the very object that the block's
		// method_8389 returns, not just an equal one.
		for (String block : List.of("cowcoal_block", "cowcoal_ore", "deepslate_cowcoal_ore")) {
			assertSame(class_7923.field_41178.get(id(block)), class_7923.field_41175.get(id(block)).method_8389());
		}
		class_1792 cowcoal = assertInstanceOf(CowcoalItem.class, class_7923.field_41178.get(id("cowcoal")));
		assertInstanceOf(CoalificationEnchantment.class, class_7923.field_41176.get(id("coalification")));
		assertInstanceOf(class_1882.class, class_7923.field_41176.get(id("bovine_butcher")));
		assertInstanceOf(OminousCowPillarFeature.class, class_7923.field_41144.get(id("ominous_cow_pillar")));
		assertEquals(800, FuelRegistry.INSTANCE.get(cowcoal));
		assertEquals(8000, FuelRegistry.INSTANCE.get(class_7923.field_41175.get(id("cowcoal_block"))));
	}

	@Test
	void insertsTabEntriesAndAddsBiomeFeatures() {
		Map<class_5321<class_1761>, List<class_1792>> tabs = StandInHost.tabs();
		class_1792 block = class_7923.field_41178.get(id("cowcoal_block"));
		class_1792 ore = class_7923.field_41178.get(id("cowcoal_ore"));
		class_1792 deepslateOre = class_7923.field_41178.get(id("deepslate_cowcoal_ore"));
		// StandInHost.tabs starts this tab as [field_8713, field_8054, field_8600], so the cowcoal
		// item must be inserted right after field_8713.
		assertEquals(List.of(class_1802.field_8713, class_7923.field_41178.get(id("cowcoal")), class_1802.field_8054, class_1802.field_8600), tabs.get(class_7706.field_41062));
		assertEquals(List.of(class_1802.field_8797, block, class_2246.field_10034.method_8389()), tabs.get(class_7706.field_40195));
		assertEquals(List.of(class_2246.field_10418.method_8389(), class_1802.field_29212, ore, deepslateOre, class_2246.field_10442.method_8389()), tabs.get(class_7706.field_40743));
		// The order is the order of registration in the static ADDED_FEATURES list.
		assertEquals(List.of("underground_ores cowcoal:overworld_cowcoal_upper", "underground_ores cowcoal:overworld_cowcoal_lower", "surface_structures cowcoal:ominous_cow_pillar"),
				BiomeModifications.ADDED_FEATURES.stream().map(added -> added.step() + " " + added.placedFeature().value()).toList());
	}
}

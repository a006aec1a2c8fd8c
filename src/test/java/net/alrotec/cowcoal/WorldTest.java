/*
 * Drives the mod's blocks, enchantment and pillar feature against world objects built in the test,
 * whose public fields record sounds, experience, spawned entities and placed blocks. Random
 * outcomes are checked by repeating a call and comparing the set of values seen with the exact set
 * expected, so an out-of-range value fails at once. The mod is started once, and that state is
 * shared with StartTest.
 */
package net.alrotec.cowcoal;

import static net.alrotec.cowcoal.StartTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import net.alrotec.cowcoal.init.CCBlocks;
import net.alrotec.cowcoal.init.CCItems;
import net.fabricmc.loader.StandInHost;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	static final class_2338 POS = new class_2338(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		StandInHost.start();
	}

	@Test
	void cowcoalBlockMoosOnServerWorlds() {
		class_2680 state = class_7923.field_41175.get(id("cowcoal_block")).method_9564();
		class_3218 world = new class_3218();
		class_3965 hit = new class_3965(POS);
		assertEquals(class_1269.field_5812, state.onUse(world, null, hit));
		// These two hooks are called directly. Each is expected to add one sound after the one
		// from onUse, giving three in the order checked next.
		state.block.method_19286(world, state, hit, null);
		state.block.method_9576(world, POS, state, null);
		assertEquals(List.of(class_3417.field_14780, class_3417.field_14597, class_3417.field_14857), world.sounds.stream().map(class_1937.Sound::sound).toList());
		for (class_1937.Sound sound : world.sounds) {
			// Rebuilding the record with the sound's own pitch checks position, category and
			// volume, and leaves pitch to the range check below.
			assertEquals(new class_1937.Sound(POS, sound.sound(), class_3419.field_15245, 1.0F, sound.pitch()), sound);
			assertTrue(sound.pitch() >= 1.05F && sound.pitch() <= 1.19F, "pitch " + sound.pitch());
		}
		// A class_1937 built with true must get the same result from onUse but record no sound.
		class_1937 client = new class_1937(true);
		assertEquals(class_1269.field_5812, state.onUse(client, null, hit));
		assertTrue(client.sounds.isEmpty());
	}

	@Test
	void oresDropExperienceOnlyWhenAsked() {
		for (String name : List.of("cowcoal_ore", "deepslate_cowcoal_ore")) {
			class_2680 ore = class_7923.field_41175.get(id(name)).method_9564();
			class_3218 world = new class_3218();
			Set<Integer> drops = new TreeSet<>();
			// With the last argument true, each break must add 0, 1 or 2 experience, and 60 breaks
			// are made so that each of the three shows up.
			for (int i = 0; i < 60; i++) {
				int before = world.experience;
				ore.block.method_9565(ore, world, POS, new class_1799(class_1802.field_8387), true);
				drops.add(world.experience - before);
			}
			assertEquals(Set.of(0, 1, 2), drops);
			int total = world.experience;
			for (int i = 0; i < 20; i++) {
				ore.block.method_9565(ore, world, POS, new class_1799(class_1802.field_8387), false);
			}
			assertEquals(total, world.experience);
		}
	}

	static class_1429 dead(class_1299<?> type, class_1937 world) {
		class_1429 animal = new class_1429(type, world);
		animal.alive = false;
		return animal;
	}

	@Test
	void coalificationDropsCowcoalFromDeadAdultCows() {
		class_1887 coalification = class_7923.field_41176.get(id("coalification"));
		class_3218 world = new class_3218();
		class_1309 user = new class_1309(null, world);
		class_1429 baby = dead(class_1299.field_6085, world);
		baby.baby = true;
		// None of these may drop anything: an animal still alive, a dead baby of field_6085, and a
		// dead animal of a newly built class_1299.
		for (class_1297 target : List.of(new class_1429(class_1299.field_6085, world), baby, dead(new class_1299<>(), world))) {
			coalification.method_8189(user, target, 3);
		}
		assertTrue(world.entities.isEmpty());
		Set<Integer> counts = new TreeSet<>();
		for (int i = 0; i < 40; i++) {
			coalification.method_8189(user, dead(i % 2 == 0 ? class_1299.field_6085 : class_1299.field_6143, world), 3);
			// Each call must spawn exactly one entity, so entity i is the drop of call i. A call
			// that spawned nothing would make get fail.
			class_1542 drop = (class_1542) world.entities.get(i);
			class_243 push = drop.method_18798();
			assertEquals(CCItems.COWCOAL, drop.stack.item());
			assertTrue(Math.abs(push.x()) <= 0.1 && push.y() >= 0 && push.y() <= 0.05 && Math.abs(push.z()) <= 0.1, push.toString());
			counts.add(drop.stack.count());
		}
		assertEquals(40, world.entities.size());
		assertEquals(Set.of(1, 2, 3), counts);
	}

	@Test
	@SuppressWarnings("unchecked")
	void ominousCowPillarStandsOnGroundUnderOpenSky() {
		class_3031<class_3111> pillar = (class_3031<class_3111>) class_7923.field_41144.get(id("ominous_cow_pillar"));
		Set<class_2248> tops = new HashSet<>();
		for (int i = 0; i < 30; i++) {
			class_3218 world = new class_3218();
			world.method_8652(POS.method_10074(), class_2246.field_10381.method_9564(), 2);
			assertTrue(pillar.method_13151(new class_5821<>(world, new class_5819(), POS)));
			int height = 0;
			// The height counts cowcoal blocks stacked from POS upward, so it stops at the first
			// other block, which is the top checked next.
			while (world.method_8320(POS.method_10086(height)).block == CCBlocks.COWCOAL_BLOCK) {
				height++;
			}
			assertTrue(height >= 7 && height <= 10, "height " + height);
			class_2338 top = POS.method_10086(height);
			tops.add(world.method_8320(top).block);
			// Loot table and seed are checked only when the top holds a block entity of
			// class_2591.field_11914. The seed must equal the top position's method_10063.
			world.method_35230(top, class_2591.field_11914).ifPresent(chest -> {
				assertEquals(class_39.field_17012, chest.lootTable);
				assertEquals(top.method_10063(), chest.lootTableSeed);
			});
		}
		assertEquals(Set.of(class_2246.field_10442, class_2246.field_10034), tops);
		class_3218 roofed = new class_3218();
		roofed.method_8652(POS.method_10074(), class_2246.field_10381.method_9564(), 2);
		roofed.method_8652(POS.method_10086(20), class_2246.field_10381.method_9564(), 2);
		// With no ground, or with a block 20 above the ground, placement must fail and leave POS
		// as class_2246.field_10124.
		for (class_3218 world : List.of(new class_3218(), roofed)) {
			assertFalse(pillar.method_13151(new class_5821<>(world, new class_5819(), POS)));
			assertEquals(class_2246.field_10124, world.method_8320(POS).block);
		}
	}
}

// Minecraft stand-in: WeightedListIntProvider.
package net.minecraft;

import java.util.List;

public record class_6642(String type, List<class_6005.Entry<class_6017>> distribution) implements class_6017 {
	public class_6642(class_6005<class_6017> pool) {
		this("minecraft:weighted_list", pool.entries());
	}

	@Override
	public int get(class_5819 random) {
		int roll = random.method_39332(1, distribution.stream().mapToInt(class_6005.Entry::weight).sum());
		for (class_6005.Entry<class_6017> entry : distribution) {
			roll -= entry.weight();
			if (roll <= 0) {
				return entry.data().get(random);
			}
		}
		throw new IllegalStateException("empty distribution");
	}
}

// Fabric API stand-in: the furnace burn times of items, in ticks.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.*;

public final class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();

	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1935 item, Integer ticks) {
		burnTimes.put(item.method_8389(), ticks);
	}

	public Integer get(class_1935 item) {
		// Null for vanilla fuels here; Fabric API also returns their burn times.
		return burnTimes.get(item.method_8389());
	}
}

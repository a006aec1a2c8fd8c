// Fabric API stand-in: the features added to the biomes a selector picks.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.*;

public final class BiomeModifications {
	public static final List<Modification> ADDED_FEATURES = new ArrayList<>();

	/**
	 * Only records it; Fabric API adds it to matching biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		ADDED_FEATURES.add(new Modification(selector, step, placedFeature));
	}

	public record Modification(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}
}

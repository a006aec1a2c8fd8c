// Fabric API stand-in: what a biome selector is asked of a biome.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.*;

public interface BiomeSelectionContext {
	boolean hasTag(class_6862<class_1959> tag);

	boolean inOverworld();
}

// Fabric API stand-in: the output folder of the mod's data run.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import net.minecraft.class_7784;

public class FabricDataOutput extends class_7784 {
	private final String modId;

	public FabricDataOutput(String modId, Path root) {
		super(root);
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}

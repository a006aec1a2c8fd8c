// Minecraft stand-in: BiomePlacementModifier.
package net.minecraft;

/**
 * Only names its JSON type; unlike Minecraft's biome filter, it drops no positions.
 */
public record class_6792(String type) implements class_6797 {
	public static class_6792 method_39614() {
		return new class_6792("minecraft:biome");
	}
}

// Minecraft stand-in: GenerationStep.
package net.minecraft;

public class class_2893 {
	/**
	 * Only two of Minecraft's steps exist here.
	 */
	public enum class_2895 {
		field_13176("underground_ores"), field_13173("surface_structures");

		private final String name;

		class_2895(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}

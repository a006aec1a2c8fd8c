// Minecraft stand-in: AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public static class class_2251 {
		class_3620 mapColor;

		public static class_2251 method_9630(class_4970 block) {
			class_2251 copy = new class_2251();
			// Only the map color is copied; Minecraft copies all settings.
			copy.mapColor = block.settings.mapColor;
			return copy;
		}

		public class_2251 method_31710(class_3620 color) {
			this.mapColor = color;
			return this;
		}
	}
}

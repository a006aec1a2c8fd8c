// Minecraft stand-in: OreFeatureConfig; its fields are its JSON keys.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> targets, int size, float discard_chance_on_air_exposure) {
	public class_3124(List<class_5876> targets, int size) {
		this(targets, size, 0.0F);
	}

	public static class_5876 method_33994(class_3825 target, class_2680 state) {
		return new class_5876(target, state);
	}

	public record class_5876(class_3825 target, class_2680 state) {
	}
}

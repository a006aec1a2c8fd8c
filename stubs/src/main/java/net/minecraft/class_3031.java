// Minecraft stand-in: Feature. Its data is written as its registry id.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	public static final class_3031<class_3124> field_13517 = class_2378.method_10230(class_7923.field_41144, new class_2960("minecraft", "ore"), new class_3031<>(null) {
		@Override
		public boolean method_13151(class_5821<class_3124> context) {
			throw new UnsupportedOperationException("ore placement is the game's own");
		}
	});

	/**
	 * The codec is ignored, unlike Minecraft.
	 */
	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}

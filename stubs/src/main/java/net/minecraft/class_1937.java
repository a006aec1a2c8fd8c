// Minecraft stand-in: World: one plain world that holds blocks, block entities, sounds played, dropped items and experience.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class class_1937 implements class_5281 {
	public final boolean field_9236;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	public int experience;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, Object> blockEntities = new HashMap<>();
	private final class_5819 random = new class_5819();

	public class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public record Sound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only records the sound; Minecraft plays it to nearby players except the one passed.
		sounds.add(new Sound(pos, sound, category, volume, pitch));
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** The sky is seen where no block stands above. */
	public boolean method_8311(class_2338 pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getKey().y() > pos.y() && e.getValue().block != class_2246.field_10124);
	}

	/**
	 * Ignores flags and always returns true, unlike Minecraft; only chests get a block entity.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.block == class_2246.field_10034) {
			blockEntities.put(pos, new class_2595());
		}
		return true;
	}

	public <T> Optional<T> method_35230(class_2338 pos, class_2591<T> type) {
		return Optional.ofNullable(blockEntities.get(pos)).filter(type.type()::isInstance).map(type.type()::cast);
	}
}

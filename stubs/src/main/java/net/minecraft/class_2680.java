// Minecraft stand-in: BlockState, one per block here.
package net.minecraft;

public class class_2680 {
	public final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public boolean method_26212(class_5281 world, class_2338 pos) {
		return block != class_2246.field_10124;
	}

	/** The host's call when a player uses the block. */
	public class_1269 onUse(class_1937 world, class_1657 player, class_3965 hit) {
		return block.method_55766(this, world, hit.method_17777(), player, hit);
	}
}

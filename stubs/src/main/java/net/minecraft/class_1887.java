// Minecraft stand-in: Enchantment.
package net.minecraft;

public class class_1887 {
	private final class_9427 properties;

	public class_1887(class_9427 properties) {
		this.properties = properties;
	}

	/**
	 * Keeps only the item tag; weight, levels, costs and slots are dropped, unlike Minecraft.
	 */
	public static class_9427 method_58442(class_6862<class_1792> supportedItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_1304... slots) {
		return new class_9427(supportedItems);
	}

	/**
	 * Primary items are dropped too.
	 */
	public static class_9427 method_58443(class_6862<class_1792> supportedItems, class_6862<class_1792> primaryItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_1304... slots) {
		return new class_9427(supportedItems);
	}

	public static class_9426 method_58441(int base, int perLevel) {
		return new class_9426(base, perLevel);
	}

	public boolean method_8192(class_1799 stack) {
		return properties.supportedItems().contains(class_7923.field_41178.getId(stack.item()));
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public void method_8189(class_1309 user, class_1297 target, int level) {
	}

	/** Properties: here only the items it goes on. */
	public record class_9427(class_6862<class_1792> supportedItems) {
	}

	public record class_9426(int base, int perLevel) {
	}
}

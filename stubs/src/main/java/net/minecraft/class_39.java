// Minecraft stand-in: LootTables.
package net.minecraft;

public class class_39 {
	public static final class_5321<class_52> field_17012 = class_5321.method_29179(class_7924.of("loot_table"), new class_2960("minecraft", "chests/village/village_butcher"));
}

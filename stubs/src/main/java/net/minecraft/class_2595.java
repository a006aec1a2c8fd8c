// Minecraft stand-in: ChestBlockEntity, holding its loot table and seed.
package net.minecraft;

public class class_2595 {
	public class_5321<class_52> lootTable;
	public long lootTableSeed;

	public void method_54867(class_5321<class_52> lootTable, long seed) {
		this.lootTable = lootTable;
		this.lootTableSeed = seed;
	}
}

// Minecraft stand-in: LootTable; its Builder holds the table's JSON.
package net.minecraft;

public class class_52 {
	public record class_53(Object json) {
	}
}

// Minecraft stand-in: AdvancementCriterion; recipe advancements are left out here.
package net.minecraft;

public class class_175<T> {
}

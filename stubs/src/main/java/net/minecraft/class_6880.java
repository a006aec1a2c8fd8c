// Minecraft stand-in: RegistryEntry (a Reference): a key and its value.
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T comp_349) {
}

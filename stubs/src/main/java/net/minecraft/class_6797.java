// Minecraft stand-in: PlacementModifier; a modifier's fields are its JSON keys.
package net.minecraft;

public interface class_6797 {
}

// Minecraft stand-in: ConfiguredFeature; its fields are its JSON keys.
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(F type, FC config) {
}

// Minecraft stand-in: PlayerEntity, passed along only.
package net.minecraft;

public class class_1657 {
}

// Minecraft stand-in: ProjectileEntity, passed along only.
package net.minecraft;

public class class_1676 {
}

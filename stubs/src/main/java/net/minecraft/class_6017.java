// Minecraft stand-in: IntProvider; a provider's fields are its JSON keys.
package net.minecraft;

public interface class_6017 {
	int get(class_5819 random);
}

// Minecraft stand-in: RecipeCategory, with the crafting book category it files under.
package net.minecraft;

public enum class_7800 {
	field_40642("misc"), field_40634("building"), field_40635("misc");

	final String crafting;

	class_7800(String crafting) {
		this.crafting = crafting;
	}
}

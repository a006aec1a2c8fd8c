// Fabric API stand-in: recipes, each id put in the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
		this.output = output;
	}

	@Override
	public void run() {
		// No recipe advancements are written, unlike Minecraft's recipe provider.
		method_10419((id, recipe) -> output.write("data/" + output.getModId() + "/recipes/" + id.path() + ".json", recipe));
	}

	@Override
	public String method_10321() {
		return "Recipes";
	}
}

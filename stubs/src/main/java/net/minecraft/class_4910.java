// Minecraft stand-in: BlockStateModelGenerator: simple cube-all blocks and generated item models.
package net.minecraft;

public class class_4910 {
	private final class_7784 output;

	public class_4910(class_7784 output) {
		this.output = output;
	}

	public void method_25641(class_2248 block) {
		class_2960 id = class_7923.field_41175.getId(block);
		String model = id.namespace() + ":block/" + id.path();
		output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", class_7784.obj("variants", class_7784.obj("", class_7784.obj("model", model))));
		output.write("assets/" + id.namespace() + "/models/block/" + id.path() + ".json", class_7784.obj("parent", "minecraft:block/cube_all", "textures", class_7784.obj("all", model)));
		output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", class_7784.obj("parent", model));
	}

	public void method_25537(class_1792 item) {
		class_2960 id = class_7784.itemId(item);
		output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json", class_7784.obj("parent", "minecraft:item/generated", "textures", class_7784.obj("layer0", id.namespace() + ":item/" + id.path())));
	}
}

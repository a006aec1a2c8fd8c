// Fabric API stand-in: tag providers whose builders take registered values.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> extends class_2474<T> {
	private final class_2378<T> registry;

	FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registryKey, registriesFuture);
		this.registry = registry;
	}

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return new FabricTagBuilder(method_10512(tag));
	}

	public final class FabricTagBuilder extends class_2474.class_5124<T> {
		private FabricTagBuilder(class_2474.class_5124<T> builder) {
			super(builder);
		}

		public FabricTagBuilder add(T element) {
			method_46835(class_5321.method_29179(registryRef, registry.getId(element)));
			return this;
		}

		public FabricTagBuilder addOptional(class_2960 id) {
			values.add(class_7784.obj("id", id.toString(), "required", false));
			return this;
		}

		public FabricTagBuilder forceAddTag(class_6862<T> tag) {
			values.add("#" + tag.comp_327());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7924.field_41254, class_7923.field_41175, registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		/**
		 * The block tag provider is ignored, so block tags can't be copied into item tags as
		 * Fabric API allows.
		 */
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, BlockTagProvider blockTagProvider) {
			super(output, class_7924.field_41197, class_7923.field_41178, registriesFuture);
		}
	}

	public abstract static class EntityTypeTagProvider extends FabricTagProvider<class_1299<?>> {
		public EntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7924.field_41266, class_7923.field_41177, registriesFuture);
		}
	}
}

// Minecraft stand-in: DamageEnchantment, for the entity types of a tag.
package net.minecraft;

import java.util.Optional;

public class class_1882 extends class_1887 {
	/**
	 * The entity tag is ignored here; Minecraft adds damage against it.
	 */
	public class_1882(class_1887.class_9427 properties, Optional<class_6862<class_1299<?>>> applicableEntities) {
		super(properties);
	}
}

package net.alrotec.cowcoal.init.tags;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Item tags of the mod. Their members come from the generated data.
 */
public class CCItemTags {
    private static class_6862<class_1792> of(String name) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("cowcoal", name));
    }

    /**
     * Must equal the generated file name, data/cowcoal/tags/items/coalification_enchantable.json,
     * or the tag loses its members.
     */
    public static final class_6862<class_1792> COALIFICATION_ENCHANTABLE = of("coalification_enchantable");
}

package net.alrotec.cowcoal.init.tags;

import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Entity type tags of the mod. Their members come from the generated data.
 */
public class CCEntityTypeTags {
    private static class_6862<class_1299<?>> of(String name) {
        return class_6862.method_40092(class_7924.field_41266, new class_2960("cowcoal", name));
    }

    /**
     * Must equal the generated file name,
     * data/cowcoal/tags/entity_types/sensitive_to_bovine_butcher.json, or the tag loses its
     * members.
     */
    public static final class_6862<class_1299<?>> SENSITIVE_TO_BOVINE_BUTCHER = of("sensitive_to_bovine_butcher");
}

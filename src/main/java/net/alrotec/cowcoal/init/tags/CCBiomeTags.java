package net.alrotec.cowcoal.init.tags;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/**
 * Biome tags of the mod. Their members come from the generated data.
 */
public class CCBiomeTags {
    private static class_6862<class_1959> of(String name) {
        return class_6862.method_40092(class_7924.field_41236, new class_2960("cowcoal", name));
    }

    /**
     * The string must match the name of the generated biome tag file, or the tag no longer points
     * at those members.
     */
    public static final class_6862<class_1959> OMINOUS_COW_PILLAR_GENERATES = of("ominous_cow_pillar_generates");
}

package net.alrotec.cowcoal.common.worldgen;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_7923;

/**
 * The mod's own world features. They register when this class loads; init() only triggers that
 * loading.
 */
public class CCFeature {
    /**
     * The id is cowcoal:<name>, which is what the placed feature data points to, for example
     * cowcoal:ominous_cow_pillar.
     */
    private static <C, F extends class_3031<C>> F register(String name, F feature) {
        return class_2378.method_10230(class_7923.field_41144, new class_2960("cowcoal", name), feature);
    }

    public static final class_3031<class_3111> OMINOUS_COW_PILLAR = register(
            "ominous_cow_pillar",
            new OminousCowPillarFeature(class_3111.field_24893)
    );

    /**
     * The empty body is enough: calling it loads the class, and that runs the registration above.
     * Call it before anything looks the feature up.
     */
    public static void init() {}
}

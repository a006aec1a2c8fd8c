/*
 * Declares keys for three configured features and, in bootstrap, binds each key to a feature and
 * its settings. Each key is made through of, which also appends it to the shared features list
 * that CCConfiguredFeatureProvider walks. CCPlacedFeatures.bootstrap looks up these same keys to
 * attach placement.
 */
package net.alrotec.cowcoal.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.alrotec.cowcoal.common.worldgen.CCFeature;

public class CCConfiguredFeatures {
    /**
     * The list is public and mutable, and of is the only code shown that fills it, in field
     * declaration order: OVERWORLD_COWCOAL_ORE, OVERWORLD_COWCOAL_LOWER, OMINOUS_COW_PILLAR.
     * Calling of again with an id already used appends a second entry.
     */
    public static List<class_5321<class_2975<?, ?>>> features = new ArrayList<>();

    public static class_5321<class_2975<?, ?>> of(String id) {
        class_5321<class_2975<?, ?>> key = class_5321.method_29179(class_7924.field_41239, new class_2960("cowcoal", id));
        features.add(key);
        return key;
    }

    public static final class_5321<class_2975<?, ?>> OVERWORLD_COWCOAL_ORE = of("overworld_cowcoal_ore");
    /**
     * The id here is overworld_cowcoal_ore_buried, not a name matching the field. Data output and
     * lookups use the id.
     */
    public static final class_5321<class_2975<?, ?>> OVERWORLD_COWCOAL_LOWER = of("overworld_cowcoal_ore_buried");
    public static final class_5321<class_2975<?, ?>> OMINOUS_COW_PILLAR = of("ominous_cow_pillar");

    public static void bootstrap(class_7891<class_2975<?, ?>> featureRegisterable) {
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);

        // One target list drives both ore features. Blocks matching the first rule become
        // COWCOAL_ORE and those matching the second become DEEPSLATE_COWCOAL_ORE, so one vein can
        // contain both variants.
        List<class_3124.class_5876> oreTargets = List.of(
                class_3124.method_33994(stoneReplaceables, CCBlocks.COWCOAL_ORE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, CCBlocks.DEEPSLATE_COWCOAL_ORE.method_9564())
        );

        // This feature passes a third argument, 0.5F, that the upper feature below omits. Both
        // pass 17 and the same targets, so the extra argument is their only difference.
        class_6803.method_39708(
                featureRegisterable,
                OVERWORLD_COWCOAL_LOWER,
                class_3031.field_13517,
                new class_3124(oreTargets, 17, 0.5F)
        );

        class_6803.method_39708(
                featureRegisterable,
                OVERWORLD_COWCOAL_ORE,
                class_3031.field_13517,
                new class_3124(oreTargets, 17)
        );

        // It takes a new, empty class_3111 config, the config type that OminousCowPillarFeature
        // declares as its type parameter.
        class_6803.method_39708(
                featureRegisterable,
                OMINOUS_COW_PILLAR,
                CCFeature.OMINOUS_COW_PILLAR,
                new class_3111()
        );
    }
}

/*
 * Declares placed feature keys, builds them in bootstrap from the configured features in
 * CCConfiguredFeatures, and in init adds them to biomes. of records every key in features, the
 * list that CCPlacedFeatureProvider walks to write output. bootstrap depends on the configured
 * feature keys resolving through the registerable's lookup. init hands only keys, not built
 * objects, to BiomeModifications.
 */
package net.alrotec.cowcoal.init;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6017;
import net.minecraft.class_6642;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.alrotec.cowcoal.init.tags.CCBiomeTags;

public class CCPlacedFeatures {
    /**
     * Only of appends to this list, in field declaration order, so the order is UPPER, LOWER, then
     * the pillar. A repeated id would be listed twice.
     */
    public static List<class_5321<class_6796>> features = new ArrayList<>();

    public static class_5321<class_6796> of(String id) {
        class_5321<class_6796> key = class_5321.method_29179(class_7924.field_41245, new class_2960("cowcoal", id));
        features.add(key);
        return key;
    }

    /**
     * The order is fixed: count modifier, then class_5450.method_39639(), then the height
     * modifier, then class_6792.method_39614(). The list is passed to method_39737 in exactly this
     * order.
     */
    private static List<class_6797> modifiers(class_6797 countModifier, class_6797 heightModifier) {
        return List.of(countModifier, class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }

    /**
     * Wraps a fixed count in class_6793.method_39623. The lower ore placement below passes 20 and
     * the upper one passes 30.
     */
    private static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return modifiers(class_6793.method_39623(count), heightModifier);
    }

    /**
     * Placed ids differ from configured ones. OVERWORLD_COWCOAL_UPPER wraps the configured
     * OVERWORLD_COWCOAL_ORE, whose id is overworld_cowcoal_ore.
     */
    public static final class_5321<class_6796> OVERWORLD_COWCOAL_UPPER = of("overworld_cowcoal_upper");
    public static final class_5321<class_6796> OVERWORLD_COWCOAL_LOWER = of("overworld_cowcoal_lower");
    public static final class_5321<class_6796> OMINOUS_COW_PILLAR = of("ominous_cow_pillar");

    public static void bootstrap(class_7891<class_6796> featureRegisterable) {
        // All three lookups go through method_46799 on the registerable using keys declared in
        // CCConfiguredFeatures. Each key must match one that CCConfiguredFeatures.bootstrap
        // registers.
        class_7871<class_2975<?, ?>> registryEntryLookup = featureRegisterable.method_46799(class_7924.field_41239);

        class_6880<class_2975<?, ?>> oreUpper = registryEntryLookup.method_46747(CCConfiguredFeatures.OVERWORLD_COWCOAL_ORE);
        // oreLower resolves CCConfiguredFeatures.OVERWORLD_COWCOAL_LOWER, the ore feature built
        // with the extra 0.5F argument. It feeds the placed OVERWORLD_COWCOAL_LOWER below.
        class_6880<class_2975<?, ?>> oreLower = registryEntryLookup.method_46747(CCConfiguredFeatures.OVERWORLD_COWCOAL_LOWER);
        class_6880<class_2975<?, ?>> ominousCowPillar = registryEntryLookup.method_46747(CCConfiguredFeatures.OMINOUS_COW_PILLAR);

        // Lower layer: count 20, and a height modifier from method_39634 over
        // class_5843.method_33841(-20) and class_5843.method_33841(10). The upper layer uses
        // method_39637 instead, so the two height modifiers come from different factories, not
        // just different numbers.
        class_6817.method_39737(
                featureRegisterable,
                OVERWORLD_COWCOAL_LOWER,
                oreLower,
                modifiersWithCount(
                        20,
                        class_6795.method_39634(
                                class_5843.method_33841(-20),
                                class_5843.method_33841(10)
                        )
                )
        );

        // Upper layer: count 30, and a height modifier from method_39637 between
        // class_5843.method_33841(0) and class_5843.method_33845().
        class_6817.method_39737(
                featureRegisterable,
                OVERWORLD_COWCOAL_UPPER,
                oreUpper,
                modifiersWithCount(
                        30,
                        class_6795.method_39637(
                                class_5843.method_33841(0),
                                class_5843.method_33845()
                        )
                )
        );

        // This list is written out in full instead of going through modifiers(). First comes
        // class_6799.method_39659(48), then a count that class_6793.method_39624 draws from a
        // weighted pool. After that come the same class_5450 step, class_6817.field_36080 where
        // the ore layers have a height modifier, and class_6792 last. The pool holds the constants
        // 1, 2 and 4 with weights 10, 4 and 1, which sum to 15. So the chances are 10/15, 4/15 and
        // 1/15, and the mean count is (10·1 + 4·2 + 1·4)/15 = 22/15, about 1.47.
        class_6817.method_39737(
                featureRegisterable,
                OMINOUS_COW_PILLAR,
                ominousCowPillar,
                List.of(
                        class_6799.method_39659(48),
                        class_6793.method_39624(
                                new class_6642(
                                        class_6005.<class_6017>method_34971()
                                                .method_34975(class_6016.method_34998(1), 10)
                                                .method_34975(class_6016.method_34998(2), 4)
                                                .method_34975(class_6016.method_34998(4), 1)
                                                .method_34974()
                                )
                        ),
                        class_5450.method_39639(),
                        class_6817.field_36080,
                        class_6792.method_39614()
                )
        );
    }

    /**
     * Must be called at startup to take effect, since it only registers biome additions through
     * BiomeModifications.
     */
    public static void init() {
        // Both ore placements go to every biome that BiomeSelectors.foundInOverworld selects, in
        // step field_13176. Adding them as two calls keeps each layer's placement independent.
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                CCPlacedFeatures.OVERWORLD_COWCOAL_UPPER
        );
        BiomeModifications.addFeature(
                BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                CCPlacedFeatures.OVERWORLD_COWCOAL_LOWER
        );
        // The pillar goes only to biomes in CCBiomeTags.OMINOUS_COW_PILLAR_GENERATES, in step
        // field_13173 rather than the ore step. That tag's contents come from CCBiomeTagProvider,
        // so editing that provider changes where pillars can appear.
        BiomeModifications.addFeature(
                BiomeSelectors.tag(CCBiomeTags.OMINOUS_COW_PILLAR_GENERATES),
                class_2893.class_2895.field_13173,
                CCPlacedFeatures.OMINOUS_COW_PILLAR
        );
    }
}

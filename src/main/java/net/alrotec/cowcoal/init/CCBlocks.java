/*
 * Registers the mod's three blocks, each with a matching block item, under the cowcoal namespace.
 * Registration runs in the static initializers of the public fields, in declaration order, the
 * first time the class is loaded. Calling init does nothing by itself, but it loads the class and
 * so runs those initializers.
 */
package net.alrotec.cowcoal.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.alrotec.cowcoal.common.blocks.CowcoalBlock;
import net.alrotec.cowcoal.common.blocks.CowcoalOreBlock;

public class CCBlocks {
    /**
     * The block item is registered first, then the block, both under the same id: the item into
     * field_41178 and the block into field_41175. The field keeps whatever method_10230 returns
     * for the block.
     */
    public static class_2248 createBlock(String name, class_2248 block) {
        createBlockItem(name, block);

        return class_2378.method_10230(class_7923.field_41175, new class_2960("cowcoal", name), block);
    }

    public static class_1792 createBlockItem(String name, class_2248 block) {
        // Each block item gets fresh default settings from a new class_1792.class_1793, so no
        // block item here carries extra settings.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("cowcoal", name), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Settings are copied from field_10381 through method_9630 and then overridden with
     * method_31710. The block is a CowcoalBlock, not the ore class used by the two fields below.
     */
    public static final class_2248 COWCOAL_BLOCK = createBlock(
            "cowcoal_block",
            new CowcoalBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10381)
                            .method_31710(class_3620.field_15992)
            )
    );

    /**
     * Both ore variants copy settings from different base blocks and apply the same method_31710
     * value. Both pass class_6019.method_35017(0, 2) as the second argument to CowcoalOreBlock, so
     * they differ only in the copied base settings.
     */
    public static final class_2248 COWCOAL_ORE = createBlock(
            "cowcoal_ore",
            new CowcoalOreBlock(
                    class_4970.class_2251.method_9630(class_2246.field_10418)
                            .method_31710(class_3620.field_15992),
                    class_6019.method_35017(0, 2)
            )
    );

    public static final class_2248 DEEPSLATE_COWCOAL_ORE = createBlock(
            "deepslate_cowcoal_ore",
            new CowcoalOreBlock(
                    class_4970.class_2251.method_9630(class_2246.field_29219)
                            .method_31710(class_3620.field_15992),
                    class_6019.method_35017(0, 2)
            )
    );

    public static void init() {}
}

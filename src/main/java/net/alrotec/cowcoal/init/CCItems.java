/*
 * Registers the cowcoal item, and in init places it and the three block items from CCBlocks into
 * creative tab listings. The item is registered by a static field initializer when the class
 * loads. init only attaches listeners, and each listener inserts entries after a given base-game
 * item when that tab's contents are built.
 */
package net.alrotec.cowcoal.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.alrotec.cowcoal.common.items.CowcoalItem;

public class CCItems {
    public static class_1792 createItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("cowcoal", name), item);
    }

    /**
     * The item gets fresh default class_1792.class_1793 settings and is registered under
     * cowcoal:cowcoal, the id that the item tags and the enchantment drop refer to through this
     * field.
     */
    public static final class_1792 COWCOAL = createItem(
            "cowcoal",
            new CowcoalItem(
                    new class_1792.class_1793()
            )
    );

    /**
     * The listeners read CCItems.COWCOAL and the CCBlocks fields only when a tab is built, so
     * calling init registers no items or blocks by itself.
     */
    public static void init() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(
                entries -> entries.addAfter(
                        class_1802.field_8713,
                        CCItems.COWCOAL
                )
        );

        // COWCOAL_BLOCK is passed as a block; addAfter receives it as an item-convertible value,
        // which resolves to the block item that CCBlocks.createBlockItem registered.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(
                entries -> entries.addAfter(
                        class_1802.field_8797,
                        CCBlocks.COWCOAL_BLOCK
                )
        );

        // Both ores are passed in one call, so they appear next to each other in this order right
        // after field_29212.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(
                entries -> entries.addAfter(
                        class_1802.field_29212,
                        CCBlocks.COWCOAL_ORE,
                        CCBlocks.DEEPSLATE_COWCOAL_ORE
                )
        );
    }
}

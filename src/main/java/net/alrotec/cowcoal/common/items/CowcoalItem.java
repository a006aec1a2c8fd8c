package net.alrotec.cowcoal.common.items;

import net.minecraft.class_1792;

/**
 * The cowcoal item. Its burn time is set in the fuel registry when the mod starts.
 */
public class CowcoalItem extends class_1792 {
    /**
     * Settings go straight to the superclass; the item adds no behavior of its own.
     */
    public CowcoalItem(class_1792.class_1793 settings) {
        super(settings);
    }
}

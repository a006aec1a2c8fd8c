/*
 * A custom enchantment that drops cowcoal items from a tagged target. When its holder hits an
 * entity in SENSITIVE_TO_BOVINE_BUTCHER and the target then meets the class_1429 checks below, it
 * drops a stack of CCItems.COWCOAL at the target with a small random push. Which items can take it
 * is left to the parent, and compatibility adds a single exclusion.
 */
package net.alrotec.cowcoal.common.enchantments;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_5819;
import net.alrotec.cowcoal.init.CCItems;
import net.alrotec.cowcoal.init.tags.CCEntityTypeTags;

public class CoalificationEnchantment extends class_1887 {
    public CoalificationEnchantment(class_1887.class_9427 properties) {
        super(properties);
    }

    @Override
    public boolean method_8192(class_1799 stack) {
        return super.method_8192(stack);
    }

    @Override
    protected boolean method_8180(class_1887 other) {
        // Both conditions must hold: the parent check must pass, and the other enchantment must
        // not be class_1893.field_9110. The second test compares by identity.
        return super.method_8180(other) && other != class_1893.field_9110;
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        if (target.method_5864().method_20210(CCEntityTypeTags.SENSITIVE_TO_BOVINE_BUTCHER)) {
            // The drop happens only when the target is a class_1429 and both method_5805 and
            // method_6109 return false. Any other tagged entity is skipped without effect.
            if (target instanceof class_1429 cow && (!cow.method_5805() && !cow.method_6109())) {
                class_5819 random = user.method_6051();

                // The count is rolled between 1 and level. At level 1 both bounds are 1, so
                // exactly one item drops.
                int numberOfCoal = random.method_39332(1, level);
                class_1542 itemEntity = cow.method_5775(new class_1799(CCItems.COWCOAL, numberOfCoal));

                // The push adds to the item's current velocity. Each horizontal part is the
                // difference of two random floats times 0.1, and the vertical part is one float
                // times 0.05. With floats in [0, 1), horizontal parts stay within (-0.1, 0.1) and
                // the vertical part within [0, 0.05).
                itemEntity.method_18799(
                        itemEntity.method_18798().method_1031(
                                (random.method_43057() - random.method_43057()) * 0.1f,
                                random.method_43057() * 0.05f,
                                (random.method_43057() - random.method_43057()) * 0.1f
                        )
                );
            }
        }
    }
}

/*
 * Registers two enchantments under the cowcoal namespace in static field initializers, so both are
 * created and registered when the class first loads; calling the empty init causes that load.
 * COALIFICATION uses the custom CoalificationEnchantment and is limited by
 * CCItemTags.COALIFICATION_ENCHANTABLE. BOVINE_BUTCHER uses class_1882 together with the
 * SENSITIVE_TO_BOVINE_BUTCHER entity tag.
 */
package net.alrotec.cowcoal.init;

import java.util.Optional;

import net.minecraft.class_1304;
import net.minecraft.class_1882;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7923;
import net.alrotec.cowcoal.common.enchantments.CoalificationEnchantment;
import net.alrotec.cowcoal.init.tags.CCEntityTypeTags;
import net.alrotec.cowcoal.init.tags.CCItemTags;

public class CCEnchantments {
    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("cowcoal", name), enchantment);
    }

    /**
     * The arguments go to class_1887.method_58442 by position: the item tag, then 9, 4, two cost
     * pairs from method_58441, then 2, then one equipment slot. Their meaning comes from that
     * method's parameter order, so check it before editing any number.
     */
    public static final class_1887 COALIFICATION = register(
            "coalification",
            new CoalificationEnchantment(
                    class_1887.method_58442(
                            CCItemTags.COALIFICATION_ENCHANTABLE,
                            9,
                            4,
                            class_1887.method_58441(4, 15),
                            class_1887.method_58441(50, 15),
                            2,
                            new class_1304[]{class_1304.field_6173}
                    )
            )
    );

    /**
     * Unlike COALIFICATION, this uses method_58443, which takes two item tags before the numbers.
     * The entity tag is wrapped in Optional.of and passed to class_1882 as a second argument.
     */
    public static final class_1887 BOVINE_BUTCHER = register(
            "bovine_butcher",
            new class_1882(
                    class_1887.method_58443(
                            class_3489.field_48305,
                            class_3489.field_48304,
                            5,
                            4,
                            class_1887.method_58441(5, 8),
                            class_1887.method_58441(25, 8),
                            2,
                            new class_1304[]{class_1304.field_6173}
                    ),
                    Optional.of(CCEntityTypeTags.SENSITIVE_TO_BOVINE_BUTCHER)
            )
    );

    public static void init() {}
}

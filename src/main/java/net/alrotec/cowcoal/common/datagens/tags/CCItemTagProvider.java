/*
 * Generates item tag data: the set of items that coalification accepts, plus the cowcoal item and
 * the two ore block items placed into existing tags. Ore blocks are turned into their items with
 * method_8389 because these are item tags.
 */
package net.alrotec.cowcoal.common.datagens.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.alrotec.cowcoal.init.CCBlocks;
import net.alrotec.cowcoal.init.CCItems;
import net.alrotec.cowcoal.init.tags.CCItemTags;

public class CCItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public CCItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The third argument is null, so no block tag provider is given to this item tag provider.
        super(output, registriesFuture, null);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // CCEnchantments passes this tag as the items that coalification accepts. The forceAddTag
        // calls include two existing tags by reference, so their members follow whatever those
        // tags hold, and the two add calls put single items on top.
        getOrCreateTagBuilder(CCItemTags.COALIFICATION_ENCHANTABLE)
                .forceAddTag(class_3489.field_48304)
                .forceAddTag(class_3489.field_42612)
                .add(class_1802.field_49814)
                .add(class_1802.field_8529);

        getOrCreateTagBuilder(class_3489.field_17487)
                .add(CCItems.COWCOAL);

        // The ore blocks come from CCBlocks, and method_8389 gives the block item that
        // CCBlocks.createBlockItem registered under the same name.
        getOrCreateTagBuilder(class_3489.field_29197)
                .add(CCBlocks.COWCOAL_ORE.method_8389())
                .add(CCBlocks.DEEPSLATE_COWCOAL_ORE.method_8389());
    }
}

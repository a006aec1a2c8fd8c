/*
 * Generates the data for one tag, CCBiomeTags.OMINOUS_COW_PILLAR_GENERATES. CCPlacedFeatures.init
 * passes this tag to BiomeSelectors.tag to choose where the pillar feature is added.
 */
package net.alrotec.cowcoal.common.datagens.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2474;
import net.minecraft.class_6908;
import net.minecraft.class_7225;
import net.minecraft.class_7784;
import net.minecraft.class_7924;
import net.alrotec.cowcoal.init.tags.CCBiomeTags;

public class CCBiomeTagProvider extends class_2474<class_1959> {
    public CCBiomeTagProvider(class_7784 output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, class_7924.field_41236, registryLookupFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 lookup) {
        // All four entries are chained on one builder, so they land in the same tag. The first two
        // calls pass an id read through comp_327 from each field, and the last two pass the fields
        // themselves.
        method_10512(CCBiomeTags.OMINOUS_COW_PILLAR_GENERATES)
                .method_35923(class_6908.field_36517.comp_327())
                .method_35923(class_6908.field_36512.comp_327())
                .method_46835(class_1972.field_34470)
                .method_46835(class_1972.field_9471);
    }
}

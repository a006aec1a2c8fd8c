/*
 * Generates block tag data for the three blocks registered in CCBlocks. All three go into one tag,
 * and only the two ore variants go into a second tag. Entries are added as direct block
 * references, so the registry lookup handed to method_10514 is not used here.
 */
package net.alrotec.cowcoal.common.datagens.tags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.alrotec.cowcoal.init.CCBlocks;

public class CCBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public CCBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // The storage block and both ore variants share this tag. The stone and deepslate ores are
        // listed one by one because CCBlocks registers them as separate blocks.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(CCBlocks.COWCOAL_BLOCK)
                .add(CCBlocks.COWCOAL_ORE)
                .add(CCBlocks.DEEPSLATE_COWCOAL_ORE);

        // The storage block is left out of the coal ores tag, which holds only the two ores.
        getOrCreateTagBuilder(class_3481.field_29193)
                .add(CCBlocks.COWCOAL_ORE)
                .add(CCBlocks.DEEPSLATE_COWCOAL_ORE);
    }
}

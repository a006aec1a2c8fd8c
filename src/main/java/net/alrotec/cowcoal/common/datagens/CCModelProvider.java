/*
 * Generates models. generateBlockStateModels calls method_25641 on each of the three blocks and
 * also handles CCItems.COWCOAL through method_25537 on the block-state generator.
 * generateItemModels is left empty.
 */
package net.alrotec.cowcoal.common.datagens;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.alrotec.cowcoal.init.CCBlocks;
import net.alrotec.cowcoal.init.CCItems;

public class CCModelProvider extends FabricModelProvider {
    public CCModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(CCBlocks.COWCOAL_BLOCK);
        blockStateModelGenerator.method_25641(CCBlocks.COWCOAL_ORE);
        blockStateModelGenerator.method_25641(CCBlocks.DEEPSLATE_COWCOAL_ORE);
        // The item goes through the block-state generator here rather than through
        // itemModelGenerator.
        blockStateModelGenerator.method_25537(CCItems.COWCOAL);
    }
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
